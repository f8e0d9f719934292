/*
 * Wraps the list Gson reads from the HajjAdahiInfoList JSON key.
 */
package com.dranelio.data.model.hajjReservation

import com.google.gson.annotations.SerializedName

data class LoadReservedAdahiResponse(
	@field:SerializedName("HajjAdahiInfoList")
	val HajjAdahiInfoList: List<HajjAdahiInfoList>
)
