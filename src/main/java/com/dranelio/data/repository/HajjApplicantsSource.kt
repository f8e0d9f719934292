/*
 * Builds and sends the request for the current reservation's hajj applicants. The reservation
 * number and user id are read from the repository's state.
 */
package com.dranelio.data.repository

import com.dranelio.data.base.BaseRequest
import com.dranelio.data.base.BaseResponse
import com.dranelio.data.model.hajjReservation.GetHajjsInfoRequest
import com.dranelio.data.model.hajjReservation.GetHajjsInfoResponse

import retrofit2.Response

class HajjApplicantsSource(private val repository: HajjReservationRepositoryImpl) {
    suspend operator fun invoke(): Response<BaseResponse<GetHajjsInfoResponse>> {
        // Reservation details must be loaded first, or the request carries -1. The raw Retrofit
        // Response is returned, so callers check success and body themselves.
        return repository.hajjReservationService.getHajjInReservation(
            BaseRequest(
                GetHajjsInfoRequest(
                    // -1 when no reservation details are loaded
                    reservationId = repository._hajjReservationDetailsResponse.value
                        ?.reservationDetails?.reservationNo ?: -1L,
                    mainIdentificationId = repository.userInfoDataStore.getUserId()
                )
            )
        )
    }
}
