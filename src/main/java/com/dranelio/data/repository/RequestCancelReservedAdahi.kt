/*
 * Builds and sends a cancel-adahi call from the coupon, the hajj data id, the stored user id and
 * the cached reservation number.
 */
package com.dranelio.data.repository

import com.dranelio.data.base.BaseRequest
import com.dranelio.data.base.BaseResponse
import com.dranelio.data.model.hajjReservation.CancelAdahiRequest
import com.dranelio.data.model.hajjReservation.CancelAdahiResponse
import retrofit2.Response

/**
 * The Retrofit Response comes back unchecked, so the caller must test success and body. If no
 * details were cached, or the details or reservationNo are null, reservationId is sent as -1L, so
 * load the details first.
 */
internal suspend fun HajjReservationRepositoryImpl.requestCancelReservedAdahi(coupon: Long, hajjDataId: Long): Response<BaseResponse<CancelAdahiResponse>> {

    return hajjReservationService.cancelAdahi(
        request = BaseRequest(
            requestParam = CancelAdahiRequest(
                reservationId = _hajjReservationDetailsResponse.value?.reservationDetails?.reservationNo ?: -1L,
                couponId = coupon,
                mainIdentificationId = userInfoDataStore.getUserId(),
                hajjDataId = hajjDataId
            )
        )
    )
}
