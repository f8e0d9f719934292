/*
 * Sends the chosen packages through the selected-package repository and returns one result flow.
 * Loading and error results from the send pass straight through, while a send success is replaced
 * by the wish list validation results. Nothing runs until the returned flow is collected.
 */
package com.dranelio.domain.addPackage.usecase

import com.dranelio.domain.addPackage.model.SelectedPackageItem
import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.model.Result
import com.dranelio.domain.model.ResultType
import com.dranelio.domain.repository.SelectedPackageRepository
import com.dranelio.domain.repository.WishListRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest

class SendSelectedPackagesUseCase @Inject constructor(
    private val selectedPackageRepository: SelectedPackageRepository,
    private val wishListRepository: WishListRepository
) : BaseUseCase<SendSelectedPackagesUseCase.Request, Flow<Result<*>>>() {

    override suspend fun execute(request: Request?): Flow<Result<*>> {
        // A null request fails here with IllegalArgumentException before any flow is built.
        require(request != null) { "Params can't be null" }

        // channelFlow is needed because send is called from inside nested collectors.
        return channelFlow {
            selectedPackageRepository.sendSelectedPackages(request.selectedPackages)
                .collectLatest { result ->
                    when (result.type) {
                        // Result types not listed here fall to the empty else branch and are
                        // dropped.
                        ResultType.Loading,
                        ResultType.Error -> {
                            send(result)
                        }
                        // The outer collectLatest cancels a running validation if the send flow
                        // emits again.
                        ResultType.Success -> {
                            // Once the packages are sent, forward the wish list validation results instead
                            wishListRepository.validateWishListFun().collectLatest {
                                send(it)
                            }
                        }
                        else -> {}
                    }
                }
        }
    }

    data class Request(
        val selectedPackages: List<SelectedPackageItem>
    ) : BaseUseCase.Request

}
