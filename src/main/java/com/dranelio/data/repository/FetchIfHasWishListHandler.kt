/*
 * Hands the response to fetchWishList, then returns null, the only Nothing? value.
 */
package com.dranelio.data.repository

import com.dranelio.data.model.wishList.WishListResponse

internal suspend fun WishListRepositoryImpl.handleIfHasWishListResponse(response: WishListResponse): Nothing? {
    fetchWishList(response)
    return null
}
