/*
 * Chooses between the full city list and a name search, depending on the query.
 */
package com.dranelio.domain.lookup.usecase

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.lookup.model.CityItem
import com.dranelio.domain.repository.LookupRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** The stored cities; those whose Arabic or English name contains the query when one is given. */
class GetCitiesUseCase @Inject constructor(
    private val lookupRepository: LookupRepository
) : BaseUseCase<GetCitiesUseCase.Request, Flow<List<CityItem>>>() {
    data class Request(val query: String?) : BaseUseCase.Request

    override suspend fun execute(request: Request?): Flow<List<CityItem>> {
        val query = request?.query
        // A null request, a null query or a blank query such as "   " gives all cities. Otherwise
        // the query is trimmed first, so "  Jed " searches for "Jed".
        return if (query.isNullOrBlank()) lookupRepository.getCities()
        else lookupRepository.getCitiesByName(query.trim())
    }
}
