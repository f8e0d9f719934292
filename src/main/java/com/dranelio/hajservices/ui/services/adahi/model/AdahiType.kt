package com.dranelio.hajservices.ui.services.adahi.model

/**
 * An adahi type as a row shows it: its name, price and quantity; isEditMood marks a type picked
 * for the applicant being edited.
 */
data class AdahiType(
    val id: Int,
    val name: String,
    val price: Double,
    val count: Int,
    val isEditMood: Boolean
)
