/*
 * Turns the repository's nullable price bounds into plain doubles for a price range.
 */
package com.dranelio.domain.lookup.usecase

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.repository.LookupRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The highest and the lowest total price of the stored packages (0 when there are none). */
class GetMaxAndMinPriceUseCase @Inject constructor(
    private val lookupRepository: LookupRepository
) : BaseUseCase<GetMaxAndMinPriceUseCase.Request, Flow<Pair<Double, Double>>>() {
    object Request : BaseUseCase.Request

    /**
     * Each null bound becomes 0.0 on its own, so (null, 250.0) maps to (0.0, 250.0). The order
     * stays max first, min second.
     */
    override suspend fun execute(request: Request?): Flow<Pair<Double, Double>> =
        lookupRepository.getMaxAndMinPrice().map { (max, min) -> (max ?: 0.0) to (min ?: 0.0) }
}
