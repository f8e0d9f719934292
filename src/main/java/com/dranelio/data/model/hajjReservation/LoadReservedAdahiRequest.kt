/*
 * Gson maps two Long ids; hajjReservationId uses the JSON key ReservationId, not its property
 * name.
 */
package com.dranelio.data.model.hajjReservation

import com.google.gson.annotations.SerializedName

data class LoadReservedAdahiRequest(
	@field:SerializedName("MainIdentificationId")
	val mainIdentificationId: Long,
	@field:SerializedName("ReservationId")
	val hajjReservationId: Long,
)
