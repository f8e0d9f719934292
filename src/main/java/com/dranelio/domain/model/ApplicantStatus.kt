/*
 * Applicant states by server id.
 */
package com.dranelio.domain.model

enum class ApplicantStatus(val id: Int) {
    PermitIssued(1), Waiting(2), Canceled(3), CanceledAfterPrinted(4), RejectedByMOI(5), WaitingForPay(6);

    companion object {
        /**
         * An unknown id falls back to Waiting; for example, 7 gives Waiting.
         */
        fun valueOf(id: Int): ApplicantStatus = values().firstOrNull { it.id == id } ?: Waiting
    }
}
