/*
 * Pairs a package with the housing-and-food record named by its hpLayerId and emits those pairs on
 * the IO dispatcher. Each package the repository emits starts a lookup of its housing-and-food
 * record.
 */
package com.dranelio.domain.lookup.usecase

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.lookup.model.HousingAndFoodDetailsModel
import com.dranelio.domain.lookup.model.PackageDetailsModel
import com.dranelio.domain.repository.LookupRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn

class GetPackageDetailsUseCase @Inject constructor(val lookupRepository: LookupRepository): BaseUseCase<GetPackageDetailsUseCase.Request, Flow<Pair<PackageDetailsModel, HousingAndFoodDetailsModel>>>() {

    override suspend fun execute(request: Request?): Flow<Pair<PackageDetailsModel, HousingAndFoodDetailsModel>> {
        return channelFlow {
            // The null check runs inside the flow, so it throws when the flow is collected, not
            // when execute is called.
            if (request == null) {
                throw IllegalArgumentException("Params can't be null")
            }
            return@channelFlow lookupRepository.getPackageDetails(request.packageId).collectLatest { value ->
                lookupRepository.getHousingAndFoodById(value.hpLayerId).collectLatest {
                    val result = value to it
                    send(result)
                }
            }
        }.flowOn(Dispatchers.IO)

    }
    data class Request(val packageId: Long): BaseUseCase.Request
}
