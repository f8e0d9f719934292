/*
 * Declares the Retrofit POST calls for applicants: fetching all of them, adding or removing one,
 * and setting or removing a mahram link. Each call suspends until the reply arrives. Every path is
 * BuildConfig.API_URI joined to a fixed suffix and is resolved against the base URL that Retrofit
 * was built with.
 */
package com.dranelio.data.source.remote.service

import com.dranelio.data.base.BaseRequest
import com.dranelio.data.base.BaseResponse
import com.dranelio.data.model.applicant.AddApplicantRequest
import com.dranelio.data.model.applicant.AddApplicantResponse
import com.dranelio.data.model.applicant.GetAllApplicantsRequest
import com.dranelio.data.model.applicant.GetAllApplicantsResponse
import com.dranelio.data.model.applicant.RemoveApplicantRequest
import com.dranelio.data.model.applicant.RemoveApplicantResponse
import com.dranelio.data.model.applicant.RemoveMahramRequest
import com.dranelio.data.model.applicant.RemoveMahramResponse
import com.dranelio.data.model.applicant.UpdateMahramRequest
import com.dranelio.data.model.applicant.UpdateMahramResponse
import com.dranelio.hajservices.BuildConfig
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface ApplicantService {
    /**
     * The path prefix can appear in an annotation only because it is a compile-time constant.
     * Network failures still throw from the suspend call; only HTTP errors come back inside
     * Response.
     */
    @POST(BuildConfig.API_URI + "applicants/getAllApplicants")
    suspend fun getAllApplicant(@Body request: BaseRequest<GetAllApplicantsRequest>): Response<BaseResponse<GetAllApplicantsResponse>>

    @POST(BuildConfig.API_URI + "applicants/addApplicant")
    suspend fun addApplicant(@Body request: BaseRequest<AddApplicantRequest>): Response<BaseResponse<AddApplicantResponse>>

    @POST(BuildConfig.API_URI + "applicants/removeApplicant")
    suspend fun removeApplicant(@Body request: BaseRequest<RemoveApplicantRequest>): Response<BaseResponse<RemoveApplicantResponse>>

    @POST(BuildConfig.API_URI + "applicants/updateMahram")
    suspend fun updateMahram(@Body request: BaseRequest<UpdateMahramRequest>): Response<BaseResponse<UpdateMahramResponse>>

    @POST(BuildConfig.API_URI + "applicants/removeMahram")
    suspend fun removeMaharam(@Body request: BaseRequest<RemoveMahramRequest>): Response<BaseResponse<RemoveMahramResponse>>
}
