package com.dranelio.data.model.applicant

import com.google.gson.annotations.SerializedName

/**
 * Has the same shape as the other applicant responses: a nullable applicants list under one key.
 */
data class UpdateMahramResponse(
    @SerializedName("ApplicantsList")
    val applicants: List<ApplicantWithMahram>?
)
