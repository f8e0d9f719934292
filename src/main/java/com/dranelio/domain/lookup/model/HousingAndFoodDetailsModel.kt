/*
 * The housing and food details of one entry, read by id through LookupRepository.
 */
package com.dranelio.domain.lookup.model

data class HousingAndFoodDetailsModel(val food: List<Food>, val hosing: List<Hosing>) {
    /**
     * meals is nullable, so callers must treat null separately from an empty list.
     */
    data class Food(val location: String, val description: String, val meals: List<Meal>?)
    data class Meal(val mealType: String, val mealDescription: String)
    data class Hosing(val location: String, val description: String)
}
