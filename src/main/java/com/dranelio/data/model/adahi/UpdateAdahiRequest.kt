package com.dranelio.data.model.adahi

import com.google.gson.annotations.SerializedName

/** Replaces the adahi of the wish list with these, one entry per applicant. */
data class UpdateAdahiRequest(
    @SerializedName("MainIdentificationId") val mainIdentificationId: Long,
    @SerializedName("WishListId") val wishListId: Long,
    @SerializedName("AdahiInfo") val adahis: List<AdahiInfo>
)
