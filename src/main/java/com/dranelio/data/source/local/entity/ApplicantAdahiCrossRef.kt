/*
 * Links applicants to adahi types with a count, one row per (nid, adahiId) pair. Since
 * wish_list_id is not part of that key, a pair can appear only once across all wish lists.
 */
package com.dranelio.data.source.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey

/**
 * The adahi an applicant (by nid) holds, with its count. Deleting the owning wish list removes the
 * row.
 */
@Entity(
    primaryKeys = ["nid", "adahiId"],
    foreignKeys = [ForeignKey(
        entity = WishListEntity::class,
        parentColumns = arrayOf("wish_list_id"),
        childColumns = arrayOf("wish_list_id"),
        onDelete = ForeignKey.CASCADE
    )]
)
data class ApplicantAdahiCrossRef(
    val nid: Long,
    val adahiId: Int,
    val count: Int,
    @ColumnInfo(name = "wish_list_id")
    val wishListId: Long
)
