/*
 * Turns each stored wish-list entity into a ValidateWishList and passes it to the downstream
 * collector. It matches the status by ID, and only Completed counts as valid. The message joins
 * the localized status description and the localized incomplete reason with ". ".
 */
package com.dranelio.data.repository

import com.dranelio.data.R
import com.dranelio.data.base.Utils
import com.dranelio.data.model.wishList.WishListStatus
import com.dranelio.data.source.local.entity.WishListEntity
import com.dranelio.domain.wishList.model.ValidateWishList
import kotlinx.coroutines.flow.FlowCollector

class WishListStateCollector(
    private val collector: FlowCollector<ValidateWishList>,
    private val repository: WishListRepositoryImpl
) : FlowCollector<WishListEntity> {
    override suspend fun emit(value: WishListEntity) {
        // first throws NoSuchElementException if no WishListStatus has this ID, which stops the
        // collection.
        val status = WishListStatus.values().first { it.id == value.wishListStatusId }
        // If the incomplete reason is null for a language, the not-available string resource for
        // that language takes its place.
        collector.emit(
            ValidateWishList(
                status == WishListStatus.Completed,
                Utils.getStringBaseOnApplicationLanguage(
                    value.wishListStatusDescAr,
                    value.wishListStatusDescEn
                ) + ". " + Utils.getStringBaseOnApplicationLanguage(
                    value.incompleteReasonAr
                        ?: repository.resourceProvider.stringProvider(R.string.not_available_ar),
                    value.incompleteReasonEn
                        ?: repository.resourceProvider.stringProvider(R.string.not_available_en)
                )
            )
        )
    }
}
