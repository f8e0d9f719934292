/*
 * Sends a reservation-cancel call for one applicant's hajj data id, using the stored user id and
 * the cached reservation number.
 */
package com.dranelio.data.repository

import com.dranelio.data.base.BaseRequest
import com.dranelio.data.base.BaseResponse
import com.dranelio.data.model.hajjReservation.CancelHajjReservationRequest
import com.dranelio.data.model.hajjReservation.CancelHajjReservationResponse
import retrofit2.Response

/**
 * With no cached details, or null details or reservationNo, reservationId falls back to -1L. The
 * raw Retrofit Response is returned, leaving its success check and body to the caller.
 */
internal suspend fun HajjReservationRepositoryImpl.requestDeleteHajjApplicant(id: Long): Response<BaseResponse<CancelHajjReservationResponse>> {

    return hajjReservationService.cancelHajjReservation(
        request = BaseRequest(
            requestParam = CancelHajjReservationRequest(
                mainIdentificationId = userInfoDataStore.getUserId(),
                reservationId = _hajjReservationDetailsResponse.value?.reservationDetails?.reservationNo ?: -1L,
                hajjDataId = id
            )
        )
    )
}
