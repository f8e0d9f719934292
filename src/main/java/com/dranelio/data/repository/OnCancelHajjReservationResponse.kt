/*
 * Accepts a cancel-reservation response in an empty body, so the repository's cached details stay
 * as they were.
 */
package com.dranelio.data.repository

import com.dranelio.data.model.hajjReservation.CancelHajjReservationResponse

internal suspend fun HajjReservationRepositoryImpl.onCancelHajjReservationResponse(data: CancelHajjReservationResponse) {
}
