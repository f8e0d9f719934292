/*
 * Holds the same location and description pairs as PackageFood but has no meals; Gson fills one
 * from each item of the hosing array.
 */
package com.dranelio.data.source.local.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PackageHosing(
    @SerializedName("location_ar")
    val locationAr: String,
    @SerializedName("location_en")
    val locationEn: String,
    @SerializedName("description_ar")
    val descriptionAr: String,
    @SerializedName("description_en")
    val descriptionEn: String
) : Serializable
