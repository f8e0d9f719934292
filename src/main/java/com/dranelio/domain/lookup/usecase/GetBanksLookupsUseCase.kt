/*
 * Supplies the bank lookup list straight from the lookup repository, with no filtering or sorting.
 */
package com.dranelio.domain.lookup.usecase

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.lookup.model.Bank
import com.dranelio.domain.repository.LookupRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetBanksLookupsUseCase @Inject constructor(
    private val lookupRepository: LookupRepository
) : BaseUseCase<GetBanksLookupsUseCase.Request, Flow<List<Bank>>>() {
    object Request : BaseUseCase.Request

    /**
     * Unlike FetchBanksLookupsUseCase, there is no Result wrapper: each emission is the list
     * itself, which may be empty.
     */
    override suspend fun execute(request: Request?): Flow<List<Bank>> = lookupRepository.getBanks()
}
