package com.dranelio.domain.refund.model

/** The amount the reservation's holder can have refunded. */
data class RefundData(val amount: Float)
