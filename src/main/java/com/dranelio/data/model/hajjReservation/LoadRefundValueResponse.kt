/*
 * Gson reads the refund amount from the RefundValue JSON key into a Float.
 */
package com.dranelio.data.model.hajjReservation

import com.google.gson.annotations.SerializedName

data class LoadRefundValueResponse(
	@field:SerializedName("RefundValue")
	val refundValue: Float
)
