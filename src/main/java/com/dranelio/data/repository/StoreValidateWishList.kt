/*
 * Merges a validation response into the stored wish list row while keeping the row's other fields.
 * The stored wish list id changes only when the response carries one.
 */
package com.dranelio.data.repository

import com.dranelio.data.R
import com.dranelio.data.model.wishList.ValidateWishListResponse
import kotlinx.coroutines.flow.first

suspend fun WishListRepositoryImpl.storeValidateWishList(
    response: ValidateWishListResponse
) {
    // first() suspends until the DAO flow emits its first row for this user.
    val old = wishListDao.getWishList(userInfoDataStore.getUserId())
        .first()

    wishListDao.upsert(
        old.copy(
            wishListId = response.wishListId ?: 0L,
            wishListStatusId = response.statusId ?: 0,
            wishListStatusDescAr = response.statusDescriptionAr
                ?: resourceProvider.stringProvider(
                    R.string.not_available_ar
                ),
            wishListStatusDescEn = response.statusDescriptionLa
                ?: resourceProvider.stringProvider(
                    R.string.not_available_en
                ),
            incompleteReasonAr = response.incompleteReasonAr,
            incompleteReasonEn = response.incompleteReasonLa
        )
    )

    // store the wishList
    response.wishListId?.let {
        // Example: a null wishListId writes 0 into the row but keeps the previously stored id
        // here.
        userInfoDataStore.setWishList(it)
    }
}
