/*
 * Hands the applicants repository's list to the caller unchanged. FetchApplicantsUseCase is the
 * use case that loads this list from the server.
 */
package com.dranelio.domain.addApplicants

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.model.Applicant
import com.dranelio.domain.repository.ApplicantsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** The stored applicants of the wish list, main applicant included; emits again on each change. */
class GetApplicantsUseCase @Inject constructor(
    private val applicantsRepository: ApplicantsRepository
) : BaseUseCase<GetApplicantsUseCase.Request, Flow<List<Applicant>>>() {
    object Request : BaseUseCase.Request

    /**
     * Returns the repository flow as it is, so a collector keeps getting each new list until it
     * stops collecting.
     */
    override suspend fun execute(request: Request?): Flow<List<Applicant>> =
        applicantsRepository.getApplicants()
}
