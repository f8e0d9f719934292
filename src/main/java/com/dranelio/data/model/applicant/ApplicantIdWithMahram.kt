/*
 * Gson model of a HajjIdentificationNum plus a MahramInfo that is null when its key is absent.
 */
package com.dranelio.data.model.applicant

import com.google.gson.annotations.SerializedName

data class ApplicantIdWithMahram(
    @SerializedName("HajjIdentificationNum")
    val hajjIdentificationNum: Long,
    @SerializedName("MahramInfo")
    val mahramInfo: MahramInfo?
)
