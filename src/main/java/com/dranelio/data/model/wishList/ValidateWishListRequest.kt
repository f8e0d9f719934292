/*
 * Gson body with three non-null fields: a wish list id, MainIdentificationId and an IsSubmit flag,
 * each under its annotated key.
 */
package com.dranelio.data.model.wishList

import com.google.gson.annotations.SerializedName

data class ValidateWishListRequest(
	@SerializedName("WishListId") val wishListId: Long,
	@SerializedName("MainIdentificationId") val mainIdentificationId: Long,
	@SerializedName("IsSubmit") val isSubmit: Boolean
)
