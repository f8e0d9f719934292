/*
 * Fetches the banks list with a body-less POST to lookups/getBanks under API_URI; the reply comes
 * wrapped in BaseResponse.
 */
package com.dranelio.data.source.remote.service

import com.dranelio.data.base.BaseResponse
import com.dranelio.data.model.lookups.BanksResponse
import com.dranelio.hajservices.BuildConfig
import retrofit2.Response
import retrofit2.http.POST

interface LookupService {
    @POST(BuildConfig.API_URI + "lookups/getBanks")
    suspend fun fetchBanks(): Response<BaseResponse<BanksResponse>>
}
