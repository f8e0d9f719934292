/*
 * Fetches a filtered, ordered package list from the lookup repository as a flow. Each item is
 * flagged when its id is among the caller's selected ids, and upstream work runs on the IO
 * dispatcher.
 */
package com.dranelio.domain.lookup.usecase

import com.dranelio.domain.addPackage.model.PackageItem
import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.repository.LookupRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class GetPackagesUseCase @Inject constructor(
    private val lookupRepository: LookupRepository
) : BaseUseCase<GetPackagesUseCase.Request, Flow<List<PackageItem>>>() {
    /**
     * A null request throws IllegalArgumentException here, before any flow is returned; the
     * mapping and dispatcher switch happen only when the flow is collected.
     */
    override suspend fun execute(request: Request?): Flow<List<PackageItem>> = request?.let {
        // Every emitted list is rebuilt: with selected ids 3 and 7, only those two items get
        // isSelected true, and an empty selection leaves all items false.
        lookupRepository.getPackages(
            request.cityId,
            request.categoryId,
            request.nafraTypeId,
            request.trainAvailable,
            request.escalatorAvailable,
            request.disabilitiesAvailable,
            request.isAsc
        ).map { list ->
            // Mark the packages whose ids are among the selected ones
            list.map { packageItem ->
                packageItem.copy(isSelected = request.selectedPackageIds.any { packageId -> packageItem.packageId == packageId })
            }
        }.flowOn(Dispatchers.IO)
    } ?: throw IllegalArgumentException("Params can't be null")


    data class Request(
        val selectedPackageIds: List<Long>,
        val cityId: Int?,
        val categoryId: Int?,
        val nafraTypeId: Int?,
        val trainAvailable: Boolean?,
        val escalatorAvailable: Boolean?,
        val disabilitiesAvailable: Boolean?,
        val isAsc: Boolean
    ) : BaseUseCase.Request
}
