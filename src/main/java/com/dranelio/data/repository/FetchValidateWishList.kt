/*
 * Sends a validation request for the current user's stored wish list and returns the raw Retrofit
 * response, with isSubmit forwarded unchanged.
 */
package com.dranelio.data.repository

import com.dranelio.data.base.BaseRequest
import com.dranelio.data.base.BaseResponse
import com.dranelio.data.model.wishList.ValidateWishListRequest
import com.dranelio.data.model.wishList.ValidateWishListResponse
import retrofit2.Response

suspend fun WishListRepositoryImpl.fetchValidateWishList(
    isSubmit: Boolean
): Response<BaseResponse<ValidateWishListResponse>> {
    // The wish list id read here is saved by storeInitWishList or storeValidateWishList, so one of
    // them must run first.
    return wishListService.validateWishList(
        request = BaseRequest(
            requestParam = ValidateWishListRequest(
                wishListId = userInfoDataStore.getWishList(),
                mainIdentificationId = userInfoDataStore.getUserId(),
                isSubmit = isSubmit
            )
        )
    )
}
