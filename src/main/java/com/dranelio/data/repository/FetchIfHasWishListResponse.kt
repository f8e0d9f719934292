/*
 * Requests the wish list from wishListService, wrapping the user ID from userInfoDataStore in
 * WishListRequest and BaseRequest.
 */
package com.dranelio.data.repository

import com.dranelio.data.base.BaseRequest
import com.dranelio.data.model.wishList.WishListRequest

internal suspend fun WishListRepositoryImpl.fetchIfHasWishListResponse() =
    wishListService.getWishList(
        BaseRequest(
            WishListRequest(userInfoDataStore.getUserId())
        )
    )
