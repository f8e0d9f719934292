/*
 * One applicant entry inside AddApplicantRequest, carrying its id, the birth date as a String and
 * an Int DateType.
 */
package com.dranelio.data.model.applicant

import com.google.gson.annotations.SerializedName

data class ApplicantInfoRequest(
    @SerializedName("IdentificationNum")
    val nid: Long,
    @SerializedName("BirthDate")
    val dateOfBirth: String,
    @SerializedName("DateType")
    val dateType: Int
)
