/*
 * Deletes an applicant by id and turns the repository's result stream into one Flow of Result
 * values for the caller. Every non-success delete result is passed straight through, while a
 * successful delete starts a wish-list validation whose loading and error results are forwarded.
 * Both repository flows are read with collectLatest, so a newer emission cancels handling of the
 * one before it.
 */
package com.dranelio.domain.addApplicants

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.model.Result
import com.dranelio.domain.model.ResultType
import com.dranelio.domain.repository.ApplicantsRepository
import com.dranelio.domain.repository.WishListRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest

class DeleteApplicantsUseCase @Inject constructor(private val applicantsRepository: ApplicantsRepository,private val wishListRepository: WishListRepository) : BaseUseCase<DeleteApplicantsUseCase.Params, Flow<Result<*>>>() {

    data class Params(
        val id: Long
    ) : BaseUseCase.Request

    /**
     * A null params throws IllegalArgumentException at once, before any flow is built.
     */
    override suspend fun execute(params: Params?): Flow<Result<*>> {
        if (params == null) {
            throw IllegalArgumentException("params is null")
        }

        // channelFlow is used so that send can be called from inside the nested collectLatest
        // blocks.
        return channelFlow {
            applicantsRepository.deleteApplicants(params.id).collectLatest {
                // Loading, Error and Initial results from the delete are all forwarded unchanged
                // by the else branch.
                when (it.type) {
                    ResultType.Success -> {
                        // After a successful delete the wish list is revalidated; the delete result is emitted once that succeeds
                        wishListRepository.validateWishListFun().collectLatest { validateWishLIstResult->
                            when (validateWishLIstResult.type) {
                                ResultType.Loading -> {
                                    send(validateWishLIstResult)
                                }

                                ResultType.Success -> {
                                    // This sends the delete's own Success result, not the
                                    // validation result.
                                    send(it)
                                }

                                ResultType.Error -> {
                                    send(validateWishLIstResult)
                                }

                                // An Initial result from validation emits nothing.
                                ResultType.Initial -> {}
                            }
                        }

                    }
                    else -> {send(it)}
                }
            }
        }
    }
}
