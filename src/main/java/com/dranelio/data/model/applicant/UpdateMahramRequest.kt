package com.dranelio.data.model.applicant

import com.google.gson.annotations.SerializedName

/**
 * Has exactly the same fields and JSON keys as the mahram removal request, so the same entry list
 * builds either request.
 */
data class UpdateMahramRequest(
    @SerializedName("WishListId")
    val wishListId: Long,
    
    @SerializedName("MainIdentificationId")
    val mainIdentificationId: Long,
    
    @SerializedName("ApplicantsMahramInfo")
    val applicantsMahramInfo: List<ApplicantIdWithMahram>
)
