/*
 * Sends a refund request combining the stored user id, the cached reservation number and the given
 * IBAN and bank id, then returns the raw Retrofit response.
 */
package com.dranelio.data.repository

import com.dranelio.data.base.BaseRequest
import com.dranelio.data.base.BaseResponse
import com.dranelio.data.model.hajjReservation.AddRefundRequest
import com.dranelio.data.model.hajjReservation.AddRefundResponse
import retrofit2.Response

internal suspend fun HajjReservationRepositoryImpl.addRefundRequestCall(
    iban: String,
    bankId: Int
): Response<BaseResponse<AddRefundResponse>> {
    // If the details or the reservation number are not loaded yet, -1 is sent instead.
    val reservationNo =
        _hajjReservationDetailsResponse.value?.reservationDetails?.reservationNo ?: -1L
    return hajjReservationService.addRefundRequest(
        BaseRequest(
            AddRefundRequest(
                userInfoDataStore.getUserId(),
                reservationNo,
                iban,
                bankId,
                "null"
            )
        )
    )
}
