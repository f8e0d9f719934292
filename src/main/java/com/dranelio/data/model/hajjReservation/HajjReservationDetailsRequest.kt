/*
 * Gson request body that sends only the main identification id, under the JSON key
 * MainIdentificationId.
 */
package com.dranelio.data.model.hajjReservation

import com.google.gson.annotations.SerializedName

data class HajjReservationDetailsRequest(
    @SerializedName("MainIdentificationId")
    val mainIdentificationId: Long,
)
