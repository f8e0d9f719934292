/*
 * Gson request body with a main identification ID and a wish list ID, both required non-null
 * longs.
 */
package com.dranelio.data.model.applicant

import com.google.gson.annotations.SerializedName

data class GetAllApplicantsRequest(
    @SerializedName("MainIdentificationId")
    val mainIdentificationId: Long,
    
    @SerializedName("WishListId")
    val wishListId: Long
)
