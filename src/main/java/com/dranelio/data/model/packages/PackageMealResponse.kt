/*
 * Holds one package's meal type and meal description, each in an Ar and a La variant, filled by
 * Gson.
 */
package com.dranelio.data.model.packages

import com.google.gson.annotations.SerializedName

data class PackageMealResponse(
    @SerializedName("MealTypeAr") val mealTypeAr: String?,
    @SerializedName("MealTypeLa") val mealTypeLa: String?,
    @SerializedName("MealDescriptionAr") val mealDescriptionAr: String?,
    @SerializedName("MealDescriptionLa") val mealDescriptionLa: String?
)
