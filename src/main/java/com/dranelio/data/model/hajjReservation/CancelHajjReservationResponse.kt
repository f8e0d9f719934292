/*
 * Cancellation result where Gson maps the ReqId key to requestId rather than reqId.
 */
package com.dranelio.data.model.hajjReservation

import com.google.gson.annotations.SerializedName

data class CancelHajjReservationResponse(

    @SerializedName("ReqId") val requestId: Long)
