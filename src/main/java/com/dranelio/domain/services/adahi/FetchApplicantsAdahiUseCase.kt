/*
 * Starts the server load of the submitted adahi through the adahi repository.
 * GetApplicantsAdahiUseCase reads what was loaded.
 */
package com.dranelio.domain.services.adahi

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.model.Result
import com.dranelio.domain.repository.AdahiRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** Loads the applicants' submitted adahi from the server into the local store. */
class FetchApplicantsAdahiUseCase @Inject constructor(
    private val adahiRepository: AdahiRepository
) : BaseUseCase<FetchApplicantsAdahiUseCase.Request, Flow<Result<*>>>() {
    object Request : BaseUseCase.Request

    /**
     * Only Result states come back; the adahi themselves are read separately.
     */
    override suspend fun execute(request: Request?): Flow<Result<*>> =
        adahiRepository.fetchApplicantsAdahi()
}
