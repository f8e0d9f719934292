/*
 * Refund result whose only field, reqId, Gson fills from the ReqId key.
 */
package com.dranelio.data.model.hajjReservation

import com.google.gson.annotations.SerializedName

data class AddRefundResponse(
    @SerializedName("ReqId") val reqId: Long
)
