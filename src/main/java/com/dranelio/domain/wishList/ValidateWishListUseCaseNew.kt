/*
 * Exposes the repository's checkIsSuccessToGoToSuccessScreen() flow as a use case, typed as
 * Result<Int> rather than the untyped Result of ValidateWishListUseCase.
 */
package com.dranelio.domain.wishList

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.model.Result
import com.dranelio.domain.repository.WishListRepository
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class ValidateWishListUseCaseNew @Inject constructor(
    private val wishListRepository: WishListRepository
) : BaseUseCase<ValidateWishListUseCaseNew.Request, Flow<Result<Int>>>() {
    object Request : BaseUseCase.Request

    /**
     * Request carries no data and is not read, so a null request gives the same flow.
     */
    override suspend fun execute(request: Request?): Flow<Result<Int>> =
        wishListRepository.checkIsSuccessToGoToSuccessScreen()
}
