/*
 * Chains two repository calls into one flow: the mahram update, then a wish-list validation that
 * runs after each successful update result. channelFlow is used because its send can be called
 * from inside the nested collectLatest blocks.
 */
package com.dranelio.domain.addApplicants.addMahram

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.model.Result
import com.dranelio.domain.model.ResultType
import com.dranelio.domain.model.constants.Relationship
import com.dranelio.domain.repository.ApplicantsRepository
import com.dranelio.domain.repository.WishListRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * Makes menNid the mahram of each woman given a relationship (women without one are not sent),
 * then revalidates the wish list; the update's result is sent once the validation succeeds.
 */
class UpdateMahramUseCase @Inject constructor(
    private val applicantsRepository: ApplicantsRepository,
    private val wishListRepository: WishListRepository
) : BaseUseCase<UpdateMahramUseCase.Params, Flow<Result<*>>>() {

    /**
     * info pairs each woman's nid with the relationship chosen for her, or null when none was
     * chosen.
     */
    data class Params(val menNid: Long, val info: List<Pair<Long, Relationship?>>) : BaseUseCase.Request

    override suspend fun execute(request: Params?): Flow<Result<*>> {
        // A null request throws IllegalArgumentException with this message before any repository
        // call is made.
        requireNotNull(request) { "params is null" }
        // For example, [(10, Husband), (11, null)] becomes [(10, Husband)]. A pair with Other is
        // kept, because mahramEnabled is not checked here.
        val women = request.info.mapNotNull { (nid, relationship) -> relationship?.let { nid to it } }
        return channelFlow {
            applicantsRepository.updateMahram(request.menNid, women).collectLatest {
                // Loading and Error from the update go straight out. On Success, validation's own
                // Loading or Error is sent instead, and the update's Success is sent only once
                // validation succeeds. collectLatest cancels a running validation if the update
                // emits again.
                if (it.type != ResultType.Success) send(it)
                else wishListRepository.validateWishListFun().collectLatest { validation ->
                    send(if (validation.type == ResultType.Success) it else validation)
                }
            }
        }
    }
}
