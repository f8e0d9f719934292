/*
 * Maps the server's reservation status ids to named states.
 */
package com.dranelio.domain.hajjReservationDetails.model

enum class ReservationStatus(val id: Int) {
    Cancelled(1), Expired(2), WaitingPayment(3), WaitingForConfirmation(4), Paid(5);

    companion object {
        /**
         * A null or unknown id falls back to WaitingForConfirmation. For example, 5 gives Paid and
         * 9 gives WaitingForConfirmation.
         */
        fun valueOf(id: Int?): ReservationStatus = values().firstOrNull { it.id == id } ?: WaitingForConfirmation
    }
}
