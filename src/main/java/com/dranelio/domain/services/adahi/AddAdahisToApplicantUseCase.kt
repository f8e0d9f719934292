/*
 * Forwards one applicant's adahi choices to the adahi repository's editing copy.
 */
package com.dranelio.domain.services.adahi

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.model.Result
import com.dranelio.domain.repository.AdahiRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** Sets the adahi of one applicant in the editing copy: pairs of adahi type id and quantity. */
class AddAdahisToApplicantUseCase @Inject constructor(
    private val adahiRepository: AdahiRepository
) : BaseUseCase<AddAdahisToApplicantUseCase.Params, Flow<Result<*>>>() {
    /**
     * For example, [(1, 2), (2, 1)] asks for two of type 1 and one of type 2.
     */
    data class Params(val nid: Long, val adahi: List<Pair<Int, Int>>) : BaseUseCase.Request

    override suspend fun execute(request: Params?): Flow<Result<*>> {
        // A null request throws IllegalArgumentException before the repository is called.
        requireNotNull(request) { "params is null" }
        return adahiRepository.addAdahiForApplicant(request.nid, request.adahi)
    }
}
