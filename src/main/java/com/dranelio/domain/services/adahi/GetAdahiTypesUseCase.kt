/*
 * Passes the adahi repository's type list, wrapped in Result states, to the caller.
 */
package com.dranelio.domain.services.adahi

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.model.AdahiType
import com.dranelio.domain.model.Result
import com.dranelio.domain.repository.AdahiRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** The adahi types that can be added, with their prices. */
class GetAdahiTypesUseCase @Inject constructor(
    private val adahiRepository: AdahiRepository
) : BaseUseCase<GetAdahiTypesUseCase.Request, Flow<Result<List<AdahiType>>>>() {
    object Request : BaseUseCase.Request

    /**
     * These AdahiType values come from the repository and are separate from the fixed AdahiTypes
     * enum.
     */
    override suspend fun execute(request: Request?): Flow<Result<List<AdahiType>>> =
        adahiRepository.getAdahiTypes()
}
