/*
 * Chains two repository streams. Every submit result that is not a success goes straight to the
 * caller. A success starts a wish list validation: if the validation succeeds, the submit's own
 * result is sent, and if not, the validation result is sent in its place.
 */
package com.dranelio.domain.services.adahi

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.model.Result
import com.dranelio.domain.model.ResultType
import com.dranelio.domain.repository.AdahiRepository
import com.dranelio.domain.repository.WishListRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * Sends the edited adahi of every applicant, then revalidates the wish list; the submit's result
 * is sent once the validation succeeds.
 */
class SubmitAdahiUseCase @Inject constructor(
    private val adahiRepository: AdahiRepository,
    private val wishListRepository: WishListRepository
) : BaseUseCase<SubmitAdahiUseCase.Request, Flow<Result<*>>>() {
    object Request : BaseUseCase.Request

    /**
     * channelFlow is needed because collectLatest runs each block in its own coroutine, and a
     * plain flow builder would reject an emit from there.
     */
    override suspend fun execute(request: Request?): Flow<Result<*>> = channelFlow {
        // collectLatest cancels the block for an older submit result, including a running
        // validation, as soon as a newer result arrives. Only the latest submit result is
        // therefore validated.
        adahiRepository.submitAdahi().collectLatest {
            // Any non-Success result, such as a loading or error one, is forwarded without
            // starting a validation.
            if (it.type != ResultType.Success) send(it)
            else wishListRepository.validateWishListFun().collectLatest { validation ->
                send(if (validation.type == ResultType.Success) it else validation)
            }
        }
    }
}
