/*
 * Two-valued bill state with a factory from integer ids.
 */
package com.dranelio.domain.hajjReservationDetails.model

sealed class ReservationBillState {
    object Paid : ReservationBillState()
    object NotPaid : ReservationBillState()

    companion object {
        /**
         * Maps 0 to NotPaid and 1 to Paid; any other id, such as 2, throws
         * IllegalArgumentException.
         */
        fun valueOf(typeId: Int): ReservationBillState = when (typeId) {
            0 -> NotPaid
            1 -> Paid
            else -> throw IllegalArgumentException("invalid ReservationBillState")
        }
    }
}
