/*
 * Asks the applicants repository to load the wish list's applicants from the server. Callers
 * collect the returned flow of Result states, and GetApplicantsUseCase reads the list separately.
 */
package com.dranelio.domain.addApplicants

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.model.Result
import com.dranelio.domain.repository.ApplicantsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** Loads the wish list's applicants from the server into the local store. */
class FetchApplicantsUseCase @Inject constructor(
    private val applicantsRepository: ApplicantsRepository
) : BaseUseCase<FetchApplicantsUseCase.Request, Flow<Result<*>>>() {
    /**
     * Carries no data, and execute ignores it, so a null request works the same way.
     */
    object Request : BaseUseCase.Request

    override suspend fun execute(request: Request?): Flow<Result<*>> =
        applicantsRepository.fetchApplicants()
}
