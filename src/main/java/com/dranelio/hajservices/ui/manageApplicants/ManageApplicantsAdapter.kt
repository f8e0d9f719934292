/*
 * Shows a mixed list of applicant-management rows in a RecyclerView: notes, titles, the main
 * applicant, the mahram, companions, and empty or loading placeholders. For each position,
 * getItemViewType turns the AddCompanionListItem subtype into an int constant. onCreateViewHolder
 * inflates the matching binding and holder for that int, and onBindViewHolder passes the item at
 * that position to the holder's bind. ListAdapter uses AddCompanionListItem.diffCallback to work
 * out which rows changed when a new list is submitted. Row clicks go back to the screen through
 * the constructor lambdas.
 */
package com.dranelio.hajservices.ui.manageApplicants

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dranelio.domain.model.ApplicantStatus
import com.dranelio.domain.model.Gender
import com.dranelio.hajservices.R
import com.dranelio.hajservices.databinding.ViewEditPersonItemBinding
import com.dranelio.hajservices.databinding.ViewEmptyCompanionsItemBinding
import com.dranelio.hajservices.databinding.ViewLoadingPersonItemBinding
import com.dranelio.hajservices.databinding.ViewMuharramItemBinding
import com.dranelio.hajservices.databinding.ViewNoteItemBinding
import com.dranelio.hajservices.databinding.ViewTitleItemBinding
import com.dranelio.hajservices.ui.addApplicant.model.AddCompanionListItem
import com.dranelio.hajservices.utils.convertNumbersBaseOnDeviceLanguage

/**
 * The callbacks run on the main thread when a row is tapped: onDeleteApplicant from a person row's
 * delete button, and onViewMuharramDetailsClicked from a mahram row's details button. Each
 * receives the item bound to that row at the moment of the click.
 */
class ManageApplicantsAdapter(
    val onSelectMahram: (AddCompanionListItem.Person) -> Unit,
    val onDeleteApplicant: (AddCompanionListItem.Person) -> Unit,
    val onViewMuharramDetailsClicked: (AddCompanionListItem.Person) -> Unit,
) :
    ListAdapter<AddCompanionListItem, ManageApplicantsAdapter.BaseViewHolder<AddCompanionListItem>>(
        AddCompanionListItem.diffCallback
    ) {
    /**
     * These ints only need to be distinct. getItemViewType and onCreateViewHolder must agree on
     * them, because any value that onCreateViewHolder does not list makes it throw.
     */
    companion object {
        private const val NoteType = 0
        private const val TitleType = 1
        private const val MainApplierType = 2
        private const val MuharramType = 3
        private const val PersonType = 4
        private const val EmptyCompanionsType = 5
        private const val LoadingPersonType = 6
    }

    /**
     * Each subclass narrows T to one list item subtype. The adapter only sees
     * BaseViewHolder<AddCompanionListItem>, so bind gets a matching item only because the same
     * position's view type chose the holder.
     */
    abstract inner class BaseViewHolder<T : AddCompanionListItem>(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: T)
    }

    inner class NoteViewHolder(private val noteItemBinding: ViewNoteItemBinding) :
        BaseViewHolder<AddCompanionListItem.Note>(noteItemBinding.root) {
        override fun bind(item: AddCompanionListItem.Note) {
            noteItemBinding.note.setText(item.note)
        }
    }

    inner class TitleViewHolder(private val titleItemBinding: ViewTitleItemBinding) :
        BaseViewHolder<AddCompanionListItem.Title>(titleItemBinding.root) {
        override fun bind(item: AddCompanionListItem.Title) {
            titleItemBinding.title.setText(item.value)
        }
    }

    /**
     * The main applicant row and ordinary companion rows share this layout and binding. They are
     * created under different view types.
     */
    inner class PersonViewHolder(
        private val personItemBinding: ViewEditPersonItemBinding,
        private val isMainApplier: Boolean
    ) : BaseViewHolder<AddCompanionListItem.Person>(personItemBinding.root) {
        @SuppressLint("UseCompatLoadingForDrawables", "ResourceAsColor")
        override fun bind(item: AddCompanionListItem.Person) {
            personItemBinding.name.text = item.name
            // The numeric id becomes a string first, and then its digits are localized for the
            // device language.
            personItemBinding.id.text = item.id.toString().convertNumbersBaseOnDeviceLanguage()
            // The listener is replaced on every bind. A recycled view then reports the item it
            // currently shows, not an earlier one.
            personItemBinding.delete.setOnClickListener {
                onDeleteApplicant(item)
            }
            personItemBinding.gender.setText(
                when (item.gender) {
                    Gender.Male -> R.string.PersonItem_male
                    Gender.Female -> R.string.PersonItem_female
                }
            )
            personItemBinding.status.text = item.statusMessage
            // Every branch sets both the text color and the delete button state. A recycled view
            // therefore never keeps the previous row's look. For example, a view first bound to a
            // Canceled applicant (delete disabled) and later reused for a Waiting one is
            // re-enabled here.
            when (item.status) {
                ApplicantStatus.PermitIssued -> {
                    personItemBinding.status.setTextColor(
                        personItemBinding.status.resources.getColor(
                            R.color.light_green, null
                        )
                    )
                    personItemBinding.delete.isEnabled = true
                }
                ApplicantStatus.Waiting -> {
                    personItemBinding.status.setTextColor(
                        personItemBinding.status.resources.getColor(
                            R.color.black, null
                        )
                    )
                    personItemBinding.delete.isEnabled = true
                }
                // All three cancelled or rejected statuses are shown in red, and they are the only
                // statuses that disable deletion.
                ApplicantStatus.Canceled, ApplicantStatus.CanceledAfterPrinted, ApplicantStatus.RejectedByMOI -> {
                    personItemBinding.status.setTextColor(
                        personItemBinding.status.resources.getColor(
                            R.color.red, null
                        )
                    )
                    personItemBinding.delete.isEnabled = false
                }
                ApplicantStatus.WaitingForPay -> {
                    personItemBinding.status.setTextColor(
                        personItemBinding.status.resources.getColor(
                            R.color.orange, null
                        )
                    )
                    personItemBinding.delete.isEnabled = true
                }
            }

            // Both branches set the text and the color together, for the same recycling reason as
            // the status colors above.
            if (item.hajjQualify) {
                personItemBinding.hajjStatus.setText(R.string.PersonItem_hajj_qualified)
                personItemBinding.hajjStatus.setColor(
                    personItemBinding.hajjStatus.resources.getColor(
                        R.color.green, null
                    )
                )
            } else {
                personItemBinding.hajjStatus.setText(R.string.PersonItem_hajj_disqualified)
                personItemBinding.hajjStatus.setColor(
                    personItemBinding.hajjStatus.resources.getColor(
                        R.color.red, null
                    )
                )
            }
        }
    }

    inner class MuharramViewHolder(private val muharramItemBinding: ViewMuharramItemBinding) :
        BaseViewHolder<AddCompanionListItem.Muharram>(muharramItemBinding.root) {
        override fun bind(item: AddCompanionListItem.Muharram) {
            muharramItemBinding.name.text = item.name
            muharramItemBinding.viewDetails.setOnClickListener {
                onViewMuharramDetailsClicked(item)
            }
        }
    }

    inner class EmptyViewHolder(private val emptyCompanionsItemBinding: ViewEmptyCompanionsItemBinding) :
        BaseViewHolder<AddCompanionListItem.EmptyCompanions>(emptyCompanionsItemBinding.root) {
        /**
         * The empty-companions layout is static, so there is nothing to fill in.
         */
        override fun bind(item: AddCompanionListItem.EmptyCompanions) {
        }
    }

    inner class LoadingPersonViewHolder(private val viewLoadingPersonItemBinding: ViewLoadingPersonItemBinding) :
        BaseViewHolder<AddCompanionListItem.LoadingPerson>(viewLoadingPersonItemBinding.root) {
        /**
         * The loading placeholder has no per-item data to bind.
         */
        override fun bind(item: AddCompanionListItem.LoadingPerson) {
        }
    }

    /**
     * The holder was created for this position's view type, so its bind receives the subtype it
     * expects.
     */
    override fun onBindViewHolder(
        holder: BaseViewHolder<AddCompanionListItem>,
        position: Int
    ) {
        val item = getItem(position)
        holder.bind(item)
    }

    /**
     * The when yields concrete holders with narrower type arguments. The unchecked cast lets them
     * be returned as the adapter's common holder type, and correctness rests on getItemViewType
     * and this mapping staying in step.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<AddCompanionListItem> {
        return when (viewType) {
            TitleType -> {
                val binding = ViewTitleItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                TitleViewHolder(binding)
            }
            MainApplierType -> {
                val binding = ViewEditPersonItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                PersonViewHolder(binding, true)
            }
            MuharramType -> {
                val binding = ViewMuharramItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                MuharramViewHolder(binding)
            }
            PersonType -> {
                val binding = ViewEditPersonItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                PersonViewHolder(binding, false)
            }
            NoteType -> {
                val binding = ViewNoteItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                NoteViewHolder(binding)
            }
            EmptyCompanionsType -> {
                val binding = ViewEmptyCompanionsItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                EmptyViewHolder(binding)
            }

            LoadingPersonType -> {
                val binding = ViewLoadingPersonItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                LoadingPersonViewHolder(binding)
            }
            else -> {
                // This is reached only if getItemViewType returns an int that none of the branches
                // above handle.
                throw IllegalArgumentException("invalid item type")
            }
        } as BaseViewHolder<AddCompanionListItem>
    }

    // Order matters: MainApplier and Muharram must be matched before the general Person case.
    override fun getItemViewType(position: Int): Int {
        // The first matching branch wins, so the order of the type checks decides the result. For
        // example, a Muharram item is also a Person, but it gets MuharramType (3) and is shown by
        // MuharramViewHolder. The when has no else branch, so the compiler requires every item
        // kind to be covered. EmptyCompanions and LoadingPerson are matched by equality instead of
        // a type check.
        return when (getItem(position)) {
            is AddCompanionListItem.Note -> NoteType
            is AddCompanionListItem.Title -> TitleType
            is AddCompanionListItem.MainApplier -> MainApplierType
            is AddCompanionListItem.Muharram -> MuharramType
            is AddCompanionListItem.Person -> PersonType
            AddCompanionListItem.EmptyCompanions -> EmptyCompanionsType
            AddCompanionListItem.LoadingPerson -> LoadingPersonType
        }
    }
}
