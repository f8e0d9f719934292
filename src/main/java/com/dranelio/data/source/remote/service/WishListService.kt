/*
 * Declares the Retrofit POST calls for the server-side wish list: checking whether one exists,
 * fetching it, creating the initial one and validating it. Each call wraps its request in
 * BaseRequest and its reply in BaseResponse under the API_URI prefix. Each returns the raw
 * Response, so a non-2xx status must be checked by the caller.
 */
package com.dranelio.data.source.remote.service

import com.dranelio.data.base.BaseRequest
import com.dranelio.data.base.BaseResponse
import com.dranelio.data.model.wishList.AddInitWishListRequest
import com.dranelio.data.model.wishList.AddInitWishListResponse
import com.dranelio.data.model.wishList.CheckHasWishListRequest
import com.dranelio.data.model.wishList.CheckHasWishListResponse
import com.dranelio.data.model.wishList.ValidateWishListRequest
import com.dranelio.data.model.wishList.ValidateWishListResponse
import com.dranelio.data.model.wishList.WishListRequest
import com.dranelio.data.model.wishList.WishListResponse
import com.dranelio.hajservices.BuildConfig
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface WishListService {
    @POST(BuildConfig.API_URI + "wishList/checkHasWishList")
    suspend fun checkHasWishList(@Body request: BaseRequest<CheckHasWishListRequest>): Response<BaseResponse<CheckHasWishListResponse>>

    @POST(BuildConfig.API_URI + "wishList/getWishList")
    suspend fun getWishList(@Body request: BaseRequest<WishListRequest>): Response<BaseResponse<WishListResponse>>

    @POST(BuildConfig.API_URI + "wishList/initWishList")
    suspend fun initWishList(@Body request: BaseRequest<AddInitWishListRequest>): Response<BaseResponse<AddInitWishListResponse>>

    @POST(BuildConfig.API_URI + "wishList/validateWishList")
    suspend fun validateWishList(@Body request: BaseRequest<ValidateWishListRequest>): Response<BaseResponse<ValidateWishListResponse>>
}
