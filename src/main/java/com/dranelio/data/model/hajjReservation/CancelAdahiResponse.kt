/*
 * Result of cancelling an Adahi coupon, holding only the ReqId value.
 */
package com.dranelio.data.model.hajjReservation

import com.google.gson.annotations.SerializedName

data class CancelAdahiResponse(
    @SerializedName("ReqId") val reqId: Long
)
