/*
 * Lets Room keep a PackageHosingAndFood in one text column: Gson serializes it on write and parses
 * it back on read, with a new Gson per call.
 */
package com.dranelio.data.source.local.converter

import androidx.room.TypeConverter
import com.dranelio.data.source.local.model.PackageHosingAndFood
import com.google.gson.Gson

/**
 * Stores a PackageHosingAndFood as JSON text in one column.
 */
class PackageHosingAndFoodConverter {

    @TypeConverter
    fun fromPackageHosingAndFood(value: PackageHosingAndFood): String = Gson().toJson(value)

    @TypeConverter
    fun toPackageHosingAndFood(value: String): PackageHosingAndFood =
        Gson().fromJson(value, PackageHosingAndFood::class.java)
}
