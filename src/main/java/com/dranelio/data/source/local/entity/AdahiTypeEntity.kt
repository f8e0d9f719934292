/*
 * Holds adahi types with their price; the unique indexes reject a second type whose Arabic or
 * English name is already used.
 */
package com.dranelio.data.source.local.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "adahi_types",
    indices = [Index(value = ["arName"], unique = true), Index(value = ["enName"], unique = true)]
)
data class AdahiTypeEntity(
    @PrimaryKey(autoGenerate = true) val adahiId: Int,
    val arName: String,
    val enName: String,
    val price: Double,
)
