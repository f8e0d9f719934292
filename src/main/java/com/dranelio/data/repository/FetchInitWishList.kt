/*
 * Builds the wish-list init request from the stored user id and sends it. It returns the raw
 * Retrofit response, so callers check status and body before storing anything.
 */
package com.dranelio.data.repository

import com.dranelio.data.base.BaseRequest
import com.dranelio.data.base.BaseResponse
import com.dranelio.data.model.wishList.AddInitWishListRequest
import com.dranelio.data.model.wishList.AddInitWishListResponse
import retrofit2.Response

suspend fun WishListRepositoryImpl.fetchInitWishList():
        Response<BaseResponse<AddInitWishListResponse>> {
    return wishListService.initWishList(
        request = BaseRequest(
            requestParam = AddInitWishListRequest(
                mainIdentificationId = userInfoDataStore.getUserId()
            )
        )
    )
}
