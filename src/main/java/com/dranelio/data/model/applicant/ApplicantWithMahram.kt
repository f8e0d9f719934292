/*
 * Pairs one applicant's info with its mahram details, and Gson leaves either side null when its
 * JSON key is missing.
 */
package com.dranelio.data.model.applicant

import com.google.gson.annotations.SerializedName

data class ApplicantWithMahram(
    @SerializedName("ApplicantInfo")
    val applicant: ApplicantInfoResponse?,
    
    @SerializedName("MahramInfo")
    val mahram: MahramInfo?
)
