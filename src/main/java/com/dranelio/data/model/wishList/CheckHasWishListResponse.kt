/*
 * Gson-mapped single flag. It is nullable, so a missing HasWishList key yields null, not false.
 */
package com.dranelio.data.model.wishList

import com.google.gson.annotations.SerializedName

data class CheckHasWishListResponse(
	@SerializedName("HasWishList") val hasWishList: Boolean?
)
