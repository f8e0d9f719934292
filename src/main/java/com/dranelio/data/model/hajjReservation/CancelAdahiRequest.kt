/*
 * Request body to cancel one Adahi coupon, identified by its reservation, coupon, main
 * identification and Hajj data ids.
 */
package com.dranelio.data.model.hajjReservation

import com.google.gson.annotations.SerializedName

data class CancelAdahiRequest(
    @SerializedName("ReservationId") val reservationId: Long,
    @SerializedName("CouponId") val couponId: Long,
    @SerializedName("MainIdentificationId") val mainIdentificationId: Long,
    @SerializedName("HajjDataId") val hajjDataId: Long
)
