/*
 * Room table city_lookups, one city per id, with required Arabic and English names and an
 * lh_city_id column.
 */
package com.dranelio.data.source.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "city_lookups")
data class CityLookupEntity(
    @ColumnInfo(name = "id") @PrimaryKey val id: Int,
    @ColumnInfo(name = "name_ar") val nameAr: String,
    @ColumnInfo(name = "name_en") val nameEn: String,
    @ColumnInfo(name = "lh_city_id") val lhCityId: Int,
)
