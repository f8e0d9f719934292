/*
 * Asks wishListService whether a wish list exists, sending the stored user ID wrapped in
 * CheckHasWishListRequest and BaseRequest.
 */
package com.dranelio.data.repository

import com.dranelio.data.base.BaseRequest
import com.dranelio.data.model.wishList.CheckHasWishListRequest

internal suspend fun WishListRepositoryImpl.hasWishListResponse() = wishListService.checkHasWishList(
    BaseRequest(
        CheckHasWishListRequest(userInfoDataStore.getUserId())
    )
)
