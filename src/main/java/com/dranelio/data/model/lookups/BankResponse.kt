/*
 * Gson model of one bank: two numeric ids, two names, an Iban and a swift code.
 */
package com.dranelio.data.model.lookups

import com.google.gson.annotations.SerializedName

data class BankResponse(
	@field:SerializedName("BankId")
	val bankId: Int,
	@field:SerializedName("BankNo")
	val bankNo: Int,
	@field:SerializedName("BankNameAr")
	val bankNameAr: String,
	@field:SerializedName("BankNameLa")
	val bankNameLa: String,
	@field:SerializedName("Iban")
	val iban: Int,
	@field:SerializedName("SwiftCode")
	val swiftCode: String,
)
