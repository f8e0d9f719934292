/*
 * Turns a list of chosen package ids into display items by reading the full package list from the
 * lookup repository and matching each id against it. Every list the repository flow emits is
 * mapped to a new result list, and that work runs on the IO dispatcher. Ids that match nothing are
 * skipped, and each item is numbered by its id's position in the request.
 */
package com.dranelio.domain.addPackage.usecase

import com.dranelio.domain.addPackage.model.SelectedPackageItem
import com.dranelio.domain.addPackage.model.SelectedPackageType
import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.repository.LookupRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * UseCase: Get Packages Information by Package Id
 */
class GetPackagesInformationByPackageIdUseCase @Inject constructor(
    private val lookupRepository: LookupRepository
) : BaseUseCase<GetPackagesInformationByPackageIdUseCase.Request, Flow<List<SelectedPackageItem>>>() {

    /**
     * A null id list is allowed and gives an empty list on every emission.
     */
    data class Request(
        val selectedPackageIds: List<Long>?
    ) : BaseUseCase.Request

    override suspend fun execute(request: Request?): Flow<List<SelectedPackageItem>> {
        // This check runs when execute is called, before any flow is returned, so a null request
        // fails at once with IllegalArgumentException.
        val params = requireNotNull(request) { "params can't be null" }

        // All stored packages are read, cheapest first; a selected id without a stored package
        // finds no match below.
        return lookupRepository.getPackages(
            tafweej = null,
            tasreef = null,
            ziyarah = null,
            tafweejOffer = null,
            tasreefOffer = null,
            ziyarahOffer = null,
            orderByPrice = true
        )
            .map { packagesFromApi ->
                val packagesInformation = arrayListOf<SelectedPackageItem>()

                // The order comes from the index in the request, not from the count of matches.
                // For ids [7, 9, 4] where 9 has no package, the items get ids 1 and 3, which
                // leaves a gap.
                params.selectedPackageIds?.forEachIndexed { index, selectedPackageId ->
                    val order = index + 1
                    // Find the package by packageId
                    val apiPackage = packagesFromApi.find { it.packageId == selectedPackageId }

                    apiPackage?.let {
                        packagesInformation.add(
                            SelectedPackageItem(
                                id = order.toLong(),
                                packageId = selectedPackageId,
                                packageTitle = it.packageTitle,
                                packageType = it.packageType,
                                packageCity = it.packageCity,
                                packageNafra = it.packageNafra,
                                packagePrice = it.packagePrice,
                                selectedPackageType = SelectedPackageType.PackageItem
                            )
                        )
                    }
                }

                // The list follows request order, not the repository's price order.
                packagesInformation
            }
            .flowOn(Dispatchers.IO)
    }
}
