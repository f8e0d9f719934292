/*
 * Models the rows of a companion-selection list shown through a RecyclerView, with one item type
 * per row kind. Every row carries a stable identifier, vid, which the shared diffCallback uses to
 * match old and new rows. Equality then decides whether a matched row must be redrawn. The Person
 * types build their vid from the applicant id, and the two fixed objects use negative constants.
 */
package com.dranelio.hajservices.ui.addApplicant.model

import androidx.recyclerview.widget.DiffUtil
import com.dranelio.domain.model.Applicant
import com.dranelio.domain.model.ApplicantStatus
import com.dranelio.domain.model.Gender
import com.dranelio.domain.model.constants.Relationship

sealed class AddCompanionListItem(val vid: Long) {

    companion object {
        /**
         * Rows match by vid alone, so a row keeps its place across list updates. It is then
         * redrawn only when equals reports a change.
         */
        val diffCallback = object : DiffUtil.ItemCallback<AddCompanionListItem>() {
            override fun areItemsTheSame(
                oldItem: AddCompanionListItem,
                newItem: AddCompanionListItem
            ): Boolean {
                return oldItem.vid == newItem.vid
            }

            override fun areContentsTheSame(
                oldItem: AddCompanionListItem,
                newItem: AddCompanionListItem
            ): Boolean {
                // Data classes compare all their constructor properties here. The singleton
                // objects are equal only to themselves.
                return oldItem == newItem
            }

        }
    }

    data class Title(val value: Int) : AddCompanionListItem(value.hashCode().toLong())
    data class Note(val note: Int) : AddCompanionListItem(note.hashCode().toLong())

    open class Person(
        open val name: String,
        open val id: Long,
        open val gender: Gender,
        open val hajjQualify: Boolean,
        open val showMahramOption: Boolean,
        open val mahramTo: List<Pair<Applicant, Relationship>>,
        open val hajjId: Long = -1L,
        open val statusMessage: String = "",
        open val status: ApplicantStatus = ApplicantStatus.PermitIssued,
        vid: Long = id
    ) : AddCompanionListItem(vid) {

        /**
         * Only six fields are compared. A plain Person whose hajjId, statusMessage, status or vid
         * differ still counts as unchanged content.
         */
        override fun equals(other: Any?): Boolean {
            return if (other is Person)
                id == other.id &&
                        name == other.name &&
                        gender == other.gender &&
                        hajjQualify == other.hajjQualify &&
                        showMahramOption == other.showMahramOption &&
                        mahramTo == other.mahramTo
            else super.equals(other)

        }

        /**
         * Hashes the same six fields that equals compares, so equal Persons always produce equal
         * hash codes.
         */
        override fun hashCode(): Int {
            var result = name.hashCode()
            result = 31 * result + id.hashCode()
            result = 31 * result + gender.hashCode()
            result = 31 * result + hajjQualify.hashCode()
            result = 31 * result + showMahramOption.hashCode()
            result = 31 * result + mahramTo.hashCode()
            return result
        }
    }

    /**
     * As a data class, Kotlin generates equals and hashCode over all nine constructor properties
     * in place of Person's. A change in status therefore counts as changed content here. The vid
     * equals id.
     */
    data class MainApplier(
        override val name: String,
        override val id: Long,
        override val gender: Gender,
        override val hajjQualify: Boolean,
        override val showMahramOption: Boolean,
        override val mahramTo: List<Pair<Applicant, Relationship>>,
        override val hajjId: Long = -1L,
        override val statusMessage: String = "",
        override val status: ApplicantStatus = ApplicantStatus.PermitIssued,
    ) : Person(name, id, gender, hajjQualify, showMahramOption, mahramTo, id)

    /**
     * The vid is offset, so an applicant with id 5 gets vid 128 and does not share an identity
     * with a MainApplier of id 5. With no statusMessage parameter, it keeps Person's empty
     * default.
     */
    data class Muharram(
        override val name: String,
        override val id: Long,
        override val gender: Gender,
        override val hajjQualify: Boolean,
        override val showMahramOption: Boolean,
        override val mahramTo: List<Pair<Applicant, Relationship>>,
        override val hajjId: Long = -1L,
        override val status: ApplicantStatus = ApplicantStatus.PermitIssued,
    ) : Person(name, id, gender, hajjQualify, showMahramOption, mahramTo, id + 123)


    /**
     * These fixed negative vids keep the two placeholder rows distinct from each other.
     */
    object EmptyCompanions : AddCompanionListItem(-1L)
    object LoadingPerson : AddCompanionListItem(-2L)
}
