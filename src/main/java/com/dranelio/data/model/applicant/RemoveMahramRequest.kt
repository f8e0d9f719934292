/*
 * Request body with wish list and main identification IDs plus a non-null list of per-applicant
 * mahram entries; Gson matches fields by key, so their order here does not matter.
 */
package com.dranelio.data.model.applicant

import com.google.gson.annotations.SerializedName

data class RemoveMahramRequest(
    @SerializedName("WishListId")
    val wishListId: Long,
    
    @SerializedName("MainIdentificationId")
    val mainIdentificationId: Long,
    
    @SerializedName("ApplicantsMahramInfo")
    val applicantsMahramInfo: List<ApplicantIdWithMahram>
)
