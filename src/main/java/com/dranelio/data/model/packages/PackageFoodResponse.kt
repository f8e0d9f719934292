/*
 * Gson model of a food entry with location and description text, each in Ar and La forms, plus a
 * meals list whose entries may be null.
 */
package com.dranelio.data.model.packages

import com.google.gson.annotations.SerializedName

data class PackageFoodResponse(
    @SerializedName("LocationAr")
    val locationAr: String?,
    @SerializedName("LocationLa")
    val locationLa: String?,
    @SerializedName("DescriptionAr")
    val descriptionAr: String?,
    @SerializedName("DescriptionLa")
    val descriptionLa: String?,
    @SerializedName("Meals")
    val meals: List<PackageMealResponse?>?,
)
