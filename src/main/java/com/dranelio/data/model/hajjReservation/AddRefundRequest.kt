/*
 * Request body for refunding a reservation to the bank account given by IBAN, bank id and owner
 * name. Gson writes each property under its annotated key.
 */
package com.dranelio.data.model.hajjReservation

import com.google.gson.annotations.SerializedName

data class AddRefundRequest(
    @SerializedName("MainIdentificationId") val mainIdentificationId: Long,
    @SerializedName("ReservationId") val reservationId: Long,
    @SerializedName("Iban") val Iban: String,
    @SerializedName("BankId") val bankId: Int,
    @SerializedName("OwnerName") val ownerName: String
)
