/*
 * Holds one package's location and description as Gson reads them, each in an Ar and a La variant.
 */
package com.dranelio.data.model.packages

import com.google.gson.annotations.SerializedName

data class PackageHouseResponse(
    @SerializedName("LocationAr") val locationAr: String?,
    @SerializedName("LocationLa") val locationLa: String?,
    @SerializedName("DescriptionAr") val descriptionAr: String?,
    @SerializedName("DescriptionLa") val descriptionLa: String?
)
