package com.dranelio.hajservices.ui.services.adahi.model

import com.dranelio.domain.model.Applicant

/** The adahi of one applicant and what they cost together. */
data class AdahiModel(
    val applicant: Applicant,
    val types: List<AdahiType>,
    val totalAmount: Double
)
