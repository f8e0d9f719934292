/*
 * Gson-mapped response with a wish list id, a status id, two status descriptions and an applicant
 * list. Every field is nullable, so an absent JSON key leaves null.
 */
package com.dranelio.data.model.wishList

import com.google.gson.annotations.SerializedName
import com.dranelio.data.model.applicant.ApplicantWithMahram

data class AddInitWishListResponse(
	@SerializedName("WishListId") val wishListId: Long?,
	@SerializedName("WishListStatusId") val wishListStatusId: Int?,
	@SerializedName("WishListStatusDescAr") val wishListStatusDescAr: String?,
	@SerializedName("WishListStatusDescLa") val wishListStatusDescLa: String?,
	@SerializedName("ApplicantsList") val mainApplicantInfo: List<ApplicantWithMahram>?
)
