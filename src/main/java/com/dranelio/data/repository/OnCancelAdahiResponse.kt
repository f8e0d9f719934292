/*
 * Accepts a cancel-adahi response in an empty body, so no repository state changes.
 */
package com.dranelio.data.repository

import com.dranelio.data.model.hajjReservation.CancelAdahiResponse

internal suspend fun HajjReservationRepositoryImpl.onCancelAdahiResponse(data: CancelAdahiResponse) {
}
