/*
 * Combines the mahram removal and the follow-up validation into one Flow of Result. Failures of
 * the removal pass straight through, and a successful removal is reported only after a successful
 * validation.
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

/**
 * Removes the mahram of the given women, then revalidates the wish list as adding and deleting
 * applicants do: the removal's result is sent once the validation succeeds.
 */
class DeleteMahramUseCase @Inject constructor(
    private val applicantsRepository: ApplicantsRepository,
    private val wishListRepository: WishListRepository
) : BaseUseCase<DeleteMahramUseCase.Params, Flow<Result<*>>>() {

    data class Params(val mahramId: Long, val mahramToIds: List<Long>) : BaseUseCase.Request

    override suspend fun execute(request: Params?): Flow<Result<*>> {
        // A null request throws IllegalArgumentException here, before any flow is built.
        requireNotNull(request) { "params is null" }
        return channelFlow {
            // collectLatest cancels a running validation when the removal emits again. channelFlow
            // is needed because send is called from inside that nested collection's coroutine.
            applicantsRepository.deleteMahram(request.mahramId, request.mahramToIds).collectLatest {
                if (it.type != ResultType.Success) send(it)
                else wishListRepository.validateWishListFun().collectLatest { validation ->
                    send(if (validation.type == ResultType.Success) it else validation)
                }
            }
        }
    }
}
