/*
 * Gson reply body, where applicants is nullable because the ApplicantsList key may be absent.
 */
package com.dranelio.data.model.applicant

import com.google.gson.annotations.SerializedName

data class AddApplicantResponse(
    @SerializedName("ApplicantsList")
    val applicants: List<ApplicantWithMahram>?
)
