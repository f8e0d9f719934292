/*
 * Gson-serialized body holding one non-null Long, written under the JSON key MainIdentificationId.
 */
package com.dranelio.data.model.wishList

import com.google.gson.annotations.SerializedName

data class AddInitWishListRequest(
	@SerializedName("MainIdentificationId")
	val mainIdentificationId: Long
)
