/*
 * Gson maps JSON keys onto these Serializable fields: location and description in _ar/_en pairs,
 * plus a meals list that may be null.
 */
package com.dranelio.data.source.local.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PackageFood(
    @SerializedName("location_ar")
    val locationAr: String,
    @SerializedName("location_en")
    val locationEn: String,
    @SerializedName("description_ar")
    val descriptionAr: String,
    @SerializedName("description_en")
    val descriptionEn: String,
    @SerializedName("meals")
    val meals: List<PackageFoodMeal>?
) : Serializable
