/*
 * Room table selected_package: packages chosen for a wish list, each with an order and a price
 * range, linked to PackageLookupEntity and WishListEntity rows.
 */
package com.dranelio.data.source.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

/**
 * Deleting a wish list deletes its rows, while deleting a package lookup that rows still reference
 * fails. A null package_id or wish_list_id skips the check.
 */
@Entity(
    tableName = "selected_package",
    foreignKeys = [
        ForeignKey(
            entity = PackageLookupEntity::class,
            parentColumns = arrayOf("id"),
            childColumns = arrayOf("package_id"),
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
/**
 * Inserting with an id of 0 lets Room generate the key.
 */
data class SelectedPackageEntity(
    @PrimaryKey(autoGenerate = true) val id: Long,
    @ColumnInfo(name = "package_id") val packageId: Long?,
    @ColumnInfo(name = "order") val order: Int?,
    @ColumnInfo(name = "min_price") var minPrice: Int?,
    @ColumnInfo(name = "max_price") var maxPrice: Int?,
    @ColumnInfo(name = "wish_list_id") val wishListId: Long?,
)
