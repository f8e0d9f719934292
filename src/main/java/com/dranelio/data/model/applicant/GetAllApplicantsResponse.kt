/*
 * Wraps the applicants list, which is null rather than empty when its JSON key is absent.
 */
package com.dranelio.data.model.applicant

import com.google.gson.annotations.SerializedName

data class GetAllApplicantsResponse(
    @SerializedName("ApplicantsList")
    val applicants: List<ApplicantWithMahram>?
)
