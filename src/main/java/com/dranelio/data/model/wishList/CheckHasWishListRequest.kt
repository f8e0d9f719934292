/*
 * Single-field Gson body whose Long is written under the JSON key MainIdentificationId.
 */
package com.dranelio.data.model.wishList

import com.google.gson.annotations.SerializedName

data class CheckHasWishListRequest(
	@SerializedName("MainIdentificationId") val mainIdentificationId: Long
)
