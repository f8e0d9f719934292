package com.dranelio.data.repository

import com.dranelio.data.model.hajjReservation.AddRefundResponse

// The response content is not mapped to any result.
internal suspend fun handleAddRefundResponse(
    response: AddRefundResponse
): Any? {
    // Callers always receive null, whatever the response holds.
    return null
}
