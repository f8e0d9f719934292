/*
 * Gson model of one city entry: an id, two names and an LhCityID value, each nullable, so absent
 * JSON keys stay null.
 */
package com.dranelio.data.model.lookups

import com.google.gson.annotations.SerializedName

data class City(
	@field:SerializedName("CityID")
	val cityID: Int?,

	@field:SerializedName("CityNameAr")
	val cityNameAr: String?,

	@field:SerializedName("CityNameLa")
	val cityNameLa: String?,

	@field:SerializedName("LhCityID")
	val lhCityId: Int?,
)
