/*
 * Works like handleIfHasWishListResponse: it forwards the response to fetchWishList and returns
 * null.
 */
package com.dranelio.data.repository

import com.dranelio.data.model.wishList.WishListResponse

internal suspend fun WishListRepositoryImpl.handleUpdatedWishListResponse(response: WishListResponse): Nothing? {
    fetchWishList(response)
    return null
}
