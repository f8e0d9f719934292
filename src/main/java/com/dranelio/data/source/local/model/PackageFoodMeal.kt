/*
 * One entry of PackageFood.meals, holding meal type and meal description as _ar/_en strings that
 * Gson reads from snake_case keys.
 */
package com.dranelio.data.source.local.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PackageFoodMeal(
    @SerializedName("meal_type_ar")
    val mealTypeAr: String,
    @SerializedName("meal_type_en")
    val mealTypeEn: String,
    @SerializedName("meal_description_ar")
    val mealDescriptionAr: String,
    @SerializedName("meal_description_en")
    val mealDescriptionEn: String,
) : Serializable
