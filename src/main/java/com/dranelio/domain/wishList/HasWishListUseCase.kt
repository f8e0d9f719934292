/*
 * Wraps WishListRepository.hasWishList() as a use case with no request input, and returns the
 * repository's Result<Boolean> flow unchanged.
 */
package com.dranelio.domain.wishList

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.model.Result
import com.dranelio.domain.repository.WishListRepository
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class HasWishListUseCase @Inject constructor(
    private val wishListRepository: WishListRepository
) : BaseUseCase<Void, Flow<Result<Boolean>>>() {
    /**
     * The request is never read, and Void cannot be instantiated, so callers pass null.
     */
    override suspend fun execute(request: Void?): Flow<Result<Boolean>> = wishListRepository.hasWishList()
}
