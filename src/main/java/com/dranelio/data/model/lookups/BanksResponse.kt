/*
 * Wrapper that Gson fills with the BankResponse entries found under the Banks key.
 */
package com.dranelio.data.model.lookups

import com.google.gson.annotations.SerializedName

data class BanksResponse(
	@field:SerializedName("Banks")
	val banks: List<BankResponse>,
)
