package com.dranelio.data.source.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * One applicant of a wish list. A dependent points at another applicant of the same wish list
 * through (related_to, wish_list_id) -> (nid, wish_list_id).
 */
@Entity(
    tableName = "applicants",
    indices = [Index(value = ["nid", "wish_list_id"], unique = true)],
    foreignKeys = [
        ForeignKey(
            entity = ApplicantEntity::class,
            parentColumns = arrayOf("nid", "wish_list_id"),
            childColumns = arrayOf("related_to", "wish_list_id"),
            onDelete = ForeignKey.NO_ACTION
        ),
        ForeignKey(
            entity = WishListEntity::class,
            parentColumns = arrayOf("wish_list_id"),
            childColumns = arrayOf("wish_list_id"),
            onDelete = ForeignKey.CASCADE
        ),
    ]
)
data class ApplicantEntity(
    @PrimaryKey(autoGenerate = true) val applicantId: Int,
    val name: String,
    val nid: Long,
    val gender: Int,
    @ColumnInfo(name = "hajj_qualified") val hajjQualified: Boolean,
    @ColumnInfo(name = "is_main_applicant") val isMainApplicant: Boolean,
    @ColumnInfo(name = "related_to") val relatedTo: Long?,
    @ColumnInfo(name = "relationship") val relationship: Int?,
    @ColumnInfo(name = "wish_list_id") val wishListId: Long?,
)
