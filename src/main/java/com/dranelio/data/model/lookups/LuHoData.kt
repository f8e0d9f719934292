/*
 * Gson model of one LuHoData entry: an id, two names and contact fields for mobile, phone, address
 * and fax.
 */
package com.dranelio.data.model.lookups

import com.google.gson.annotations.SerializedName

data class LuHoData(
	@field:SerializedName("HoId")
	val hoId: Long?,

	@field:SerializedName("HoNameAr")
	val hoNameAr: String?,

	@field:SerializedName("HoNameLa")
	val hoNameLa: String?,

	@field:SerializedName("MobileNumber")
	val mobileNumber: String?,

	@field:SerializedName("PhoneNumber")
	val phoneNumber: String?,

	@field:SerializedName("Address")
	val address: String?,

	@field:SerializedName("Fax")
	val fax: String?,
)
