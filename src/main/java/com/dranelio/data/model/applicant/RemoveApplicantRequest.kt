/*
 * Request body with the same two IDs as the get-all request, plus a non-null list of
 * identification numbers, so callers pass an empty list rather than null.
 */
package com.dranelio.data.model.applicant

import com.google.gson.annotations.SerializedName

data class RemoveApplicantRequest(
    @SerializedName("MainIdentificationId")
    val mainIdentificationId: Long,
    
    @SerializedName("WishListId")
    val wishListId: Long,
    
    @SerializedName("IdentificationNumbers")
    val identificationNumbers: List<Long>
)
