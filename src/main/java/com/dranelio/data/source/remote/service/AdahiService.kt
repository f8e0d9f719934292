/*
 * Declares the Retrofit POST calls that read and update adahi data. Each sends its payload inside
 * BaseRequest and returns the HTTP Response, so a non-2xx status arrives as a Response instead of
 * an exception.
 */
package com.dranelio.data.source.remote.service

import com.dranelio.data.base.BaseRequest
import com.dranelio.data.base.BaseResponse
import com.dranelio.data.model.adahi.GetAdahisRequest
import com.dranelio.data.model.adahi.GetAdahisResponse
import com.dranelio.data.model.adahi.UpdateAdahiRequest
import com.dranelio.data.model.adahi.UpdateAdahiResponse
import com.dranelio.hajservices.BuildConfig
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface AdahiService {
    @POST(BuildConfig.API_URI + "adahi/getAdahis")
    suspend fun getAdahis(@Body request: BaseRequest<GetAdahisRequest>): Response<BaseResponse<GetAdahisResponse>>

    @POST(BuildConfig.API_URI + "adahi/updateAdahi")
    suspend fun updateAdahi(@Body request: BaseRequest<UpdateAdahiRequest>): Response<BaseResponse<UpdateAdahiResponse>>
}
