/*
 * Gson request body that sends a reservation id and a main identification id, under the JSON keys
 * ReservationId and MainIdentificationId.
 */
package com.dranelio.data.model.hajjReservation

import com.google.gson.annotations.SerializedName

data class GetHajjsInfoRequest(
    @SerializedName("ReservationId")
    val reservationId: Long,
    @SerializedName("MainIdentificationId")
    val mainIdentificationId: Long,
)
