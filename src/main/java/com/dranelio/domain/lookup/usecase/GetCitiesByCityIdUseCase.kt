/*
 * Looks up a single city by its id through the lookup repository.
 */
package com.dranelio.domain.lookup.usecase

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.lookup.model.CityItem
import com.dranelio.domain.repository.LookupRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** One city of the stored city lookup, by its id. */
class GetCitiesByCityIdUseCase @Inject constructor(
    private val lookupRepository: LookupRepository
) : BaseUseCase<GetCitiesByCityIdUseCase.Request, Flow<CityItem>>() {
    data class Request(val cityId: Int) : BaseUseCase.Request

    /**
     * A null request throws IllegalArgumentException with "params is null". Otherwise cityId is
     * passed on unchanged, with no range check.
     */
    override suspend fun execute(request: Request?): Flow<CityItem> =
        lookupRepository.getCitiesById(requireNotNull(request) { "params is null" }.cityId)
}
