/*
 * Clears one applicant's adahi in the editing copy through the adahi repository.
 */
package com.dranelio.domain.services.adahi

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.model.Result
import com.dranelio.domain.repository.AdahiRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** Removes every adahi of one applicant from the editing copy. */
class DeleteAllAdahisForApplicantUseCase @Inject constructor(
    private val adahiRepository: AdahiRepository
) : BaseUseCase<DeleteAllAdahisForApplicantUseCase.Params, Flow<Result<*>>>() {
    data class Params(val nid: Long) : BaseUseCase.Request

    /**
     * A null request throws IllegalArgumentException with "params is null". Otherwise only nid is
     * passed on.
     */
    override suspend fun execute(request: Params?): Flow<Result<*>> =
        adahiRepository.deleteAllAdahiForApplicant(requireNotNull(request) { "params is null" }.nid)
}
