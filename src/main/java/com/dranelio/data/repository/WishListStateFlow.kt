/*
 * Wraps a Flow of WishListEntity so that collecting it yields ValidateWishList values, each
 * converted by WishListStateCollector.
 */
package com.dranelio.data.repository

import com.dranelio.domain.wishList.model.ValidateWishList
import com.dranelio.data.source.local.entity.WishListEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WishListStateFlow(
    private val flow: Flow<WishListEntity>,
    private val repository: WishListRepositoryImpl
) : Flow<ValidateWishList> {
    override suspend fun collect(collector: FlowCollector<ValidateWishList>) {
        // A new wrapper is built on every collect call, so each downstream collection runs the
        // upstream flow again.
        val wishListStateCollector =
            WishListStateCollector(
                collector,
                repository
            )
        flow.collect(wishListStateCollector)
    }
}
