/*
 * Declares the Retrofit calls that load package lookup data and send the selected packages. All
 * calls except addSelectedPackages are POSTs without a body. getHousingAndFood returns a list
 * inside BaseResponse, where the others return a single object. Each call suspends and hands back
 * the raw Response, so callers check the HTTP status before reading the body.
 */
package com.dranelio.data.source.remote.service

import com.dranelio.data.base.BaseRequest
import com.dranelio.data.base.BaseResponse
import com.dranelio.data.model.lookups.LoadHoDataResponse
import com.dranelio.data.model.packages.AddSelectedPackagesRequest
import com.dranelio.data.model.packages.AddSelectedPackagesResponse
import com.dranelio.data.model.packages.GetHousingAndFoodResponse
import com.dranelio.data.model.packages.GetPackagesResponse
import com.dranelio.data.model.packages.GetPackagesVersionResponse
import com.dranelio.hajservices.BuildConfig
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface PackageService {
    @POST(BuildConfig.API_URI + "lookups/getPackagesVersion")
    suspend fun getPackagesVersion(): Response<BaseResponse<GetPackagesVersionResponse>>

    @POST(BuildConfig.API_URI + "lookups/getPackages")
    suspend fun getPackages(): Response<BaseResponse<GetPackagesResponse>>

    @POST(BuildConfig.API_URI + "lookups/loadHoData")
    suspend fun loadHoData(): Response<BaseResponse<LoadHoDataResponse>>

    @POST(BuildConfig.API_URI + "lookups/getHousingAndFood")
    suspend fun getHousingAndFood(): Response<BaseResponse<List<GetHousingAndFoodResponse>>>

    @POST(BuildConfig.API_URI + "packages/addSelectedPackages")
    suspend fun addSelectedPackages(@Body request: BaseRequest<AddSelectedPackagesRequest>): Response<BaseResponse<AddSelectedPackagesResponse>>
}
