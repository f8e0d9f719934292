package com.dranelio.data.model.applicant

import com.google.gson.annotations.SerializedName

/**
 * Returns the applicants list under the same key as the other responses, and it may be null.
 */
data class RemoveMahramResponse(
    @SerializedName("ApplicantsList")
    val applicants: List<ApplicantWithMahram>?
)
