/*
 * Wraps WishListRepository.initWishList() as a use case, and returns the repository's Result flow
 * as is, with no mapping or error handling here.
 */
package com.dranelio.domain.wishList

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.model.Result
import com.dranelio.domain.repository.WishListRepository
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class InitWishListUseCase @Inject constructor(
    private val wishListRepository: WishListRepository
) : BaseUseCase<InitWishListUseCase.Request, Flow<Result<*>>>() {
    /**
     * Data-free singleton marker; execute ignores it, so a null request behaves the same.
     */
    object Request : BaseUseCase.Request

    override suspend fun execute(request: Request?): Flow<Result<*>> = wishListRepository.initWishList()
}
