/*
 * Runs the package fetch and then the city fetch, reducing each to its final result. The caller
 * sees a single stream: Loading, then either the first Error or a bare Success.
 */
package com.dranelio.domain.wishList

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.model.Result
import com.dranelio.domain.model.ResultType
import com.dranelio.domain.repository.LookupRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.last

/**
 * Fetches the package and city lookups one after the other: Loading first, then the first error,
 * or Success once both are stored.
 */
class FetchLookupsUseCase @Inject constructor(
    private val lookupRepository: LookupRepository
) : BaseUseCase<FetchLookupsUseCase.Request, Flow<Result<*>>>() {
    object Request : BaseUseCase.Request

    override suspend fun execute(request: Request?): Flow<Result<*>> = flow {
        emit(Result.loading<Nothing>())
        // last waits for the repository stream to complete and keeps only its final value. It
        // throws NoSuchElementException if that stream ends without emitting.
        val packages = lookupRepository.fetchPackages().last()
        // On a package error the cities are never fetched; the packages result itself is emitted
        // and the flow ends there.
        if (packages.type == ResultType.Error) return@flow emit(packages)
        val cities = lookupRepository.fetchCities().last()
        if (cities.type == ResultType.Error) return@flow emit(cities)
        // The success carries no data.
        emit(Result.success<Nothing>())
    }
}
