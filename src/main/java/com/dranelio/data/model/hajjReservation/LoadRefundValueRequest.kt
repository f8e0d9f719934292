/*
 * Gson request body for loading a refund value, carrying the main identification id and the
 * reservation id.
 */
package com.dranelio.data.model.hajjReservation

import com.google.gson.annotations.SerializedName

data class LoadRefundValueRequest(
    @SerializedName("MainIdentificationId")
    val mainIdentificationId: Long,
    @SerializedName("ReservationId")
    val reservationId: Long
)
