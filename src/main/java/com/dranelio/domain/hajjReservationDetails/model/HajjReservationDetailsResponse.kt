/*
 * Gson wrapper whose one nullable field is read from the "ReservationDetails" JSON key.
 */
package com.dranelio.domain.hajjReservationDetails.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class HajjReservationDetailsResponse(
    @SerializedName("ReservationDetails")
    val reservationDetails: ReservationDetails?
): Serializable
