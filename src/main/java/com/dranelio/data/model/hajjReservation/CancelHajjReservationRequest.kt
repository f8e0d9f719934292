/*
 * Request body to cancel a Hajj reservation, identified by its main identification, reservation
 * and Hajj data ids.
 */
package com.dranelio.data.model.hajjReservation

import com.google.gson.annotations.SerializedName

data class CancelHajjReservationRequest(
    @SerializedName("MainIdentificationId") val mainIdentificationId: Long,
    @SerializedName("ReservationId") val reservationId: Long,
    @SerializedName("HajjDataId") val hajjDataId: Long
)
