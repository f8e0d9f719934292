/*
 * Stores fetched reservation details in the shared flow whose current value gives later requests
 * their reservation number.
 */
package com.dranelio.data.repository

import com.dranelio.domain.hajjReservationDetails.model.HajjReservationDetailsResponse

internal suspend fun HajjReservationRepositoryImpl.onHajjReservationDetailsResponse(data: HajjReservationDetailsResponse) {

    _hajjReservationDetailsResponse.emit(data)
}
