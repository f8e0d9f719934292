/*
 * Has the same shape and JSON key as the get-all response: a nullable applicants list.
 */
package com.dranelio.data.model.applicant

import com.google.gson.annotations.SerializedName

data class RemoveApplicantResponse(
    @SerializedName("ApplicantsList")
    val applicants: List<ApplicantWithMahram>?
)
