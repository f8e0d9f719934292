/*
 * Sends the same getWishList request as fetchIfHasWishListResponse, built from the user ID in
 * userInfoDataStore.
 */
package com.dranelio.data.repository

import com.dranelio.data.base.BaseRequest
import com.dranelio.data.model.wishList.WishListRequest

internal suspend fun WishListRepositoryImpl.fetchUpdatedWishListResponse() =
    wishListService.getWishList(
        BaseRequest(
            WishListRequest(userInfoDataStore.getUserId())
        )
    )
