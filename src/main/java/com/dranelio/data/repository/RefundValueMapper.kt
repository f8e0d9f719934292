/*
 * Converts a refund value response into the domain RefundData, carrying only its refund value as
 * the amount.
 */
package com.dranelio.data.repository

import com.dranelio.data.model.hajjReservation.LoadRefundValueResponse
import com.dranelio.domain.refund.model.RefundData

internal suspend fun mapRefundValue(
    response: LoadRefundValueResponse
): RefundData {
    return RefundData(
        amount = response.refundValue
    )
}
