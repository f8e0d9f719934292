/*
 * Requests the reservation details for the current user, sending only the stored user id.
 */
package com.dranelio.data.repository

import com.dranelio.data.base.BaseRequest
import com.dranelio.data.base.BaseResponse
import com.dranelio.data.model.hajjReservation.HajjReservationDetailsRequest
import com.dranelio.domain.hajjReservationDetails.model.HajjReservationDetailsResponse
import retrofit2.Response

/**
 * Reads no cached state, so it can run before the other requests, whose reservation number depends
 * on the result reaching onHajjReservationDetailsResponse.
 */
internal suspend fun HajjReservationRepositoryImpl.requestHajjReservationDetails(): Response<BaseResponse<HajjReservationDetailsResponse>> {

    return hajjReservationService.getReservationDetails(
        request = BaseRequest(
            requestParam = HajjReservationDetailsRequest(
                mainIdentificationId = userInfoDataStore.getUserId()
            )
        )
    )
}
