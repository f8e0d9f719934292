/*
 * Single-field Gson body with the same shape as CheckHasWishListRequest: one Long under
 * MainIdentificationId.
 */
package com.dranelio.data.model.wishList

import com.google.gson.annotations.SerializedName

data class WishListRequest(
	@SerializedName("MainIdentificationId") val mainIdentificationId: Long
)
