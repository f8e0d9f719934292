/*
 * Runs the repository's wish-list validation with its flag fixed to true, and returns the
 * repository's untyped Result flow directly.
 */
package com.dranelio.domain.wishList

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.model.Result
import com.dranelio.domain.repository.WishListRepository
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class ValidateWishListUseCase @Inject constructor(
    private val wishListRepository: WishListRepository
) : BaseUseCase<ValidateWishListUseCase.Request, Flow<Result<*>>>() {
    object Request : BaseUseCase.Request

    /**
     * The request is ignored; the only input to validateWishListFun is the constant true.
     */
    override suspend fun execute(request: Request?): Flow<Result<*>> = wishListRepository.validateWishListFun(true)
}
