/*
 * Starts a server fetch of the bank lookup. GetBanksLookupsUseCase reads the banks separately.
 */
package com.dranelio.domain.lookup.usecase

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.model.Result
import com.dranelio.domain.repository.LookupRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FetchBanksLookupsUseCase @Inject constructor(
    private val lookupRepository: LookupRepository
) : BaseUseCase<FetchBanksLookupsUseCase.Request, Flow<Result<*>>>() {
    object Request : BaseUseCase.Request

    /**
     * Only the Result states tell the caller how the fetch went; the banks themselves are read
     * through getBanks.
     */
    override suspend fun execute(request: Request?): Flow<Result<*>> = lookupRepository.fetchBanks()
}
