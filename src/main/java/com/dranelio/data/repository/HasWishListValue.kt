/*
 * Reads hasWishList from the check response and treats null as false.
 */
package com.dranelio.data.repository

import com.dranelio.data.model.wishList.CheckHasWishListResponse

internal suspend fun hasWishListValue(
    response: CheckHasWishListResponse
) = response.hasWishList ?: false
