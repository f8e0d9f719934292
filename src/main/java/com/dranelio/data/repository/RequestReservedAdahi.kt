/*
 * Loads the adahi reserved under the current reservation, sending the stored user id and the
 * cached reservation number.
 */
package com.dranelio.data.repository

import com.dranelio.data.base.BaseRequest
import com.dranelio.data.base.BaseResponse
import com.dranelio.data.model.hajjReservation.LoadReservedAdahiRequest
import com.dranelio.data.model.hajjReservation.LoadReservedAdahiResponse
import retrofit2.Response

/**
 * A trailing comma ends the argument list. If no details were cached, or the details or
 * reservationNo are null, hajjReservationId is -1L. The Response is returned as is, without
 * checking success.
 */
internal suspend fun HajjReservationRepositoryImpl.requestReservedAdahi(): Response<BaseResponse<LoadReservedAdahiResponse>> {

    return hajjReservationService.loadReservedAdahi(
        request = BaseRequest(
            requestParam = LoadReservedAdahiRequest(
                mainIdentificationId = userInfoDataStore.getUserId(),
                hajjReservationId = _hajjReservationDetailsResponse.value?.reservationDetails?.reservationNo ?: -1L,
            )
        )
    )
}
