/*
 * Gson-mapped result with a wish list id, a status id, two status descriptions and two
 * incomplete-reason texts. All are nullable, so absent keys stay null.
 */
package com.dranelio.data.model.wishList

import com.google.gson.annotations.SerializedName

data class ValidateWishListResponse(
	@SerializedName("WishListId") val wishListId: Long?,
	@SerializedName("WishListStatusId") val statusId: Int?,
	@SerializedName("WishListStatusDescAr") val statusDescriptionAr: String?,
	@SerializedName("WishListStatusDescLa") val statusDescriptionLa: String?,
	@SerializedName("IncompleteReasonAr") val incompleteReasonAr: String?,
	@SerializedName("IncompleteReasonLa") val incompleteReasonLa: String?
)
