/*
 * Identifies the wish list, and its main applicant, whose adahi are requested.
 */
package com.dranelio.data.model.adahi

import com.google.gson.annotations.SerializedName

data class GetAdahisRequest(
    @SerializedName("MainIdentificationId") val mainIdentificationId: Long,
    @SerializedName("WishListId") val wishListId: Long
)
