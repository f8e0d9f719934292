/*
 * Gson wrapper for the LuHoData list; the list and its elements may both be null.
 */
package com.dranelio.data.model.lookups

import com.google.gson.annotations.SerializedName

data class LoadHoDataResponse(
	@field:SerializedName("LuHoData")
	val luHoData: List<LuHoData?>?
)
