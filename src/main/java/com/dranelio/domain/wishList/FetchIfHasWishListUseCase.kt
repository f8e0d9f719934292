/*
 * Passes the repository's wish list check stream through unchanged. The request is never read, so
 * null is accepted.
 */
package com.dranelio.domain.wishList

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.model.Result
import com.dranelio.domain.repository.WishListRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FetchIfHasWishListUseCase @Inject constructor(
    private val wishListRepository: WishListRepository
) : BaseUseCase<FetchIfHasWishListUseCase.Request, Flow<Result<*>>>() {
    object Request : BaseUseCase.Request

    /**
     * Whatever results the repository emits, errors included, reach the caller as they are.
     */
    override suspend fun execute(request: Request?): Flow<Result<*>> = wishListRepository.fetchIfHasWishList()
}
