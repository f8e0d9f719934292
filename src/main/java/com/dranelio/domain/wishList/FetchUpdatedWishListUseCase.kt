/*
 * Turns a wish-list refresh into one result stream. Every non-success result from the repository
 * fetch is passed on unchanged. A success is not emitted itself; it is replaced by whatever the
 * validation flow emits. Because both levels use collectLatest, a newer fetch result cancels any
 * validation still running for the previous one.
 */
package com.dranelio.domain.wishList

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.model.Result
import com.dranelio.domain.model.ResultType
import com.dranelio.domain.repository.WishListRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest

class FetchUpdatedWishListUseCase @Inject constructor(
    private val wishListRepository: WishListRepository
) : BaseUseCase<FetchUpdatedWishListUseCase.Request, Flow<Result<*>>>() {

    /**
     * The request is never read, and Request is a parameterless singleton.
     */
    override suspend fun execute(request: Request?): Flow<Result<*>> {
        return channelFlow {
            wishListRepository.fetchUpdatedWishList().collectLatest { result ->
                if (result.type != ResultType.Success) {
                    send(result)
                } else {
                    // A successful fetch is followed by validating the updated wish list
                    wishListRepository.validateWishListFun().collectLatest {
                        send(it)
                    }
                }
            }
        }
    }

    object Request : BaseUseCase.Request
}
