/*
 * Gson model of one applicant as returned, with Arabic and Latin forms of names and descriptions
 * next to numeric gender and eligibility codes. Every field is nullable, so Gson leaves any key
 * missing from the JSON as null, and callers must check each field before use.
 */
package com.dranelio.data.model.applicant

import com.google.gson.annotations.SerializedName

/**
 * The health description keys differ: HealthEligibilityLa has no Str infix, unlike
 * HealthEligibilityStrAr and both hajj description keys.
 */
data class ApplicantInfoResponse(
    @SerializedName("ID")
    val id: Long?,
    @SerializedName("IdentificationNum")
    val nid: Long?,
    @SerializedName("FullNameAr")
    val nameAr: String?,
    @SerializedName("FullNameLa")
    val nameLa: String?,
    @SerializedName("GenderType")
    val gender: Int?,
    @SerializedName("GenderAr")
    val genderAr: String?,
    @SerializedName("GenderLa")
    val genderLa: String?,
    @SerializedName("BirthDateStr")
    val dateOfBirth: String?,
    @SerializedName("IsMainApplicant")
    val isMainApplicant: Boolean?,
    @SerializedName("HajjEligibility")
    val hajjEligibility: Int?,
    @SerializedName("HealthEligibility")
    val healthEligibility: Int?,
    @SerializedName("HealthEligibilityStrAr")
    val healthEligibilityDescriptionAr: String?,
    @SerializedName("HealthEligibilityLa")
    val healthEligibilityDescriptionLa: String?,
    @SerializedName("HajjEligibilityStrAr")
    val hajjEligibilityDescriptionAr: String?,
    @SerializedName("HajjEligibilityStrLa")
    val hajjEligibilityDescriptionLa: String?,
)
