/*
 * Room table banks_lookups, one bank per id.
 */
package com.dranelio.data.source.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only id is required; every other column is nullable, so a row may hold just its key.
 */
@Entity(tableName = "banks_lookups")
data class BankLookupEntity(
    @ColumnInfo(name = "id") @PrimaryKey val id: Int,
    @ColumnInfo(name = "no") val no: Int?,
    @ColumnInfo(name = "name_ar") val nameAr: String?,
    @ColumnInfo(name = "name_en") val nameEn: String?,
    @ColumnInfo(name = "iban") val iban: Int?,
    @ColumnInfo(name = "swiftCode") val swiftCode: String?,
)
