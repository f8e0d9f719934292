/*
 * Declares the Retrofit POST calls for an existing hajj reservation: reading its details and the
 * hajj info it holds, cancelling it or its adahi, loading a refund value and adding a refund
 * request. Every call wraps its request in BaseRequest and its reply in BaseResponse. Nothing here
 * ties one call to another, so any order between them is up to the callers.
 */
package com.dranelio.data.source.remote.service

import com.dranelio.data.base.BaseRequest
import com.dranelio.data.base.BaseResponse
import com.dranelio.data.model.hajjReservation.AddRefundRequest
import com.dranelio.data.model.hajjReservation.AddRefundResponse
import com.dranelio.data.model.hajjReservation.CancelAdahiRequest
import com.dranelio.data.model.hajjReservation.CancelAdahiResponse
import com.dranelio.data.model.hajjReservation.CancelHajjReservationRequest
import com.dranelio.data.model.hajjReservation.CancelHajjReservationResponse
import com.dranelio.data.model.hajjReservation.GetHajjsInfoRequest
import com.dranelio.data.model.hajjReservation.GetHajjsInfoResponse
import com.dranelio.data.model.hajjReservation.HajjReservationDetailsRequest
import com.dranelio.data.model.hajjReservation.LoadRefundValueRequest
import com.dranelio.data.model.hajjReservation.LoadRefundValueResponse
import com.dranelio.data.model.hajjReservation.LoadReservedAdahiRequest
import com.dranelio.data.model.hajjReservation.LoadReservedAdahiResponse
import com.dranelio.domain.hajjReservationDetails.model.HajjReservationDetailsResponse
import com.dranelio.hajservices.BuildConfig
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface HajjReservationService {
    /**
     * The reply type comes from the domain model package, not data.model like the others, so that
     * domain type is what the response converter fills.
     */
    @POST(BuildConfig.API_URI + "Reservation/getReservationDetails")
    suspend fun getReservationDetails(@Body request: BaseRequest<HajjReservationDetailsRequest>): Response<BaseResponse<HajjReservationDetailsResponse>>

    @POST(BuildConfig.API_URI + "Reservation/getHajjInReservation")
    suspend fun getHajjInReservation(@Body request: BaseRequest<GetHajjsInfoRequest>): Response<BaseResponse<GetHajjsInfoResponse>>

    @POST(BuildConfig.API_URI + "Reservation/cancelHajjReservation")
    suspend fun cancelHajjReservation(@Body request: BaseRequest<CancelHajjReservationRequest>): Response<BaseResponse<CancelHajjReservationResponse>>

    /**
     * The adahi calls here sit under the Reservation path prefix, not under adahi/ like those in
     * AdahiService.
     */
    @POST(BuildConfig.API_URI + "Reservation/loadReservedAdahi")
    suspend fun loadReservedAdahi(@Body request: BaseRequest<LoadReservedAdahiRequest>): Response<BaseResponse<LoadReservedAdahiResponse>>

    @POST(BuildConfig.API_URI + "Reservation/cancelAdahi")
    suspend fun cancelAdahi(@Body request: BaseRequest<CancelAdahiRequest>): Response<BaseResponse<CancelAdahiResponse>>

    @POST(BuildConfig.API_URI + "Reservation/loadRefundValue")
    suspend fun loadRefundValue(@Body request: BaseRequest<LoadRefundValueRequest>): Response<BaseResponse<LoadRefundValueResponse>>

    @POST(BuildConfig.API_URI + "Reservation/addRefundRequest")
    suspend fun addRefundRequest(@Body request: BaseRequest<AddRefundRequest>): Response<BaseResponse<AddRefundResponse>>
}
