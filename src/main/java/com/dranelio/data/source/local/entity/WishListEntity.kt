/*
 * Room table wish_list holding one status row per main identification id; status text and the
 * nullable incomplete reason each come in paired _ar and _en columns.
 */
package com.dranelio.data.source.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Because of the unique index, SQLite rejects a second row that reuses a wish_list_id, even under
 * another primary key.
 */
@Entity(
    tableName = "wish_list",
    indices = [Index(value = ["wish_list_id"], unique = true)]
)
data class WishListEntity(
    @PrimaryKey
    @ColumnInfo(name = "main_identification_id")
    val mainIdentificationId: Long,
    @ColumnInfo(name = "wish_list_id")
    val wishListId: Long,
    @ColumnInfo(name = "wish_list_status_id")
    val wishListStatusId: Int,
    @ColumnInfo(name = "wish_list_status_description_ar")
    val wishListStatusDescAr: String,
    @ColumnInfo(name = "wish_list_status_description_en")
    val wishListStatusDescEn: String,
    @ColumnInfo(name = "incomplete_reason_ar")
    val incompleteReasonAr: String?,
    @ColumnInfo(name = "incomplete_reason_en")
    val incompleteReasonEn: String?,
)
