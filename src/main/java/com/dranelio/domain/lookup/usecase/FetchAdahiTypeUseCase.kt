/*
 * Asks the lookup repository to fetch the adahi types and returns nothing to the caller.
 */
package com.dranelio.domain.lookup.usecase

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.repository.LookupRepository
import javax.inject.Inject

class FetchAdahiTypeUseCase @Inject constructor(
    private val lookupRepository: LookupRepository
) : BaseUseCase<FetchAdahiTypeUseCase.Request, Unit>() {
    object Request : BaseUseCase.Request

    /**
     * The result is Unit, so the call finishing or throwing is the only signal the caller gets.
     */
    override suspend fun execute(request: Request?) = lookupRepository.fetchAdahiType()
}
