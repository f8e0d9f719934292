/*
 * Room table housing_and_food_lookups, holding one PackageHosingAndFood value per id.
 */
package com.dranelio.data.source.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.dranelio.data.source.local.converter.PackageHosingAndFoodConverter
import com.dranelio.data.source.local.model.PackageHosingAndFood

/**
 * Room needs this converter to turn the PackageHosingAndFood object into the single
 * hosing_and_food column on insert and back again on read.
 */
@Entity(tableName = "housing_and_food_lookups")
@TypeConverters(PackageHosingAndFoodConverter::class)
data class HosingAndFoodLookupEntity(
    @ColumnInfo(name = "id") @PrimaryKey val id: Int,
    @ColumnInfo(name = "hosing_and_food") val hosingAndFood: PackageHosingAndFood,
)
