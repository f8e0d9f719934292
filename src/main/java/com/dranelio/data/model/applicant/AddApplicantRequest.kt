/*
 * Gson request body that pairs two Long ids with the list of applicants to add, each field sent
 * under its PascalCase JSON key.
 */
package com.dranelio.data.model.applicant

import com.google.gson.annotations.SerializedName

data class AddApplicantRequest(
    @SerializedName("MainIdentificationId")
    val mainIdentificationId: Long,
    @SerializedName("WishListId")
    val wishListId: Long,
    @SerializedName("ApplicantsInfo")
    val applicants: List<ApplicantInfoRequest>
)
