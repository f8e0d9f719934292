/*
 * Merges the stored selection with current package details so that each selected item carries an
 * up-to-date title, type, city, nafra and price. Both repository flows are obtained inside a flow
 * builder, so nothing is requested until collection. combineTransform emits a merged list whenever
 * either source emits, once both have emitted at least once. All of this runs on the IO
 * dispatcher.
 */
package com.dranelio.domain.addPackage.usecase

import com.dranelio.domain.addPackage.model.SelectedPackageItem
import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.repository.LookupRepository
import com.dranelio.domain.repository.SelectedPackageRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * UseCase: Get Selected Packages
 * Combines the selected packages with the package details from the lookup repository
 */
class GetSelectedPackagesUseCase @Inject constructor(
    private val selectedPackageRepository: SelectedPackageRepository,
    private val lookupRepository: LookupRepository
) : BaseUseCase<GetSelectedPackagesUseCase.Request, Flow<List<SelectedPackageItem>>>() {

    /**
     * Request carries no data and execute never reads it, so a null request works the same.
     */
    object Request : BaseUseCase.Request

    override suspend fun execute(request: Request?): Flow<List<SelectedPackageItem>> {
        return flow {
            val selectedPackagesFlow = selectedPackageRepository.getSelectedPackages()
            val packagesFlow = lookupRepository.getPackages(
                tafweej = null,
                tasreef = null,
                ziyarah = null,
                tafweejOffer = null,
                tasreefOffer = null,
                ziyarahOffer = null,
                orderByPrice = true
            )
            // emitAll forwards every merged list to the outer collector, and the flow ends only
            // when the combined flow completes.
            emitAll(
                selectedPackagesFlow.combineTransform(packagesFlow) { selectedPackages, packagesFromApi ->
                    emit(
                        selectedPackages.map { item ->
                            val apiPackage = packagesFromApi.find { it.packageId == item.packageId }
                            // find returns the first package in the repository's order with that
                            // packageId, so duplicates in the lookup list beyond the first are
                            // ignored.
                            if (apiPackage != null) {
                                // copy keeps the stored id and selectedPackageType and replaces
                                // only the five detail fields. The output keeps the size and order
                                // of the stored selection.
                                item.copy(
                                    packageTitle = apiPackage.packageTitle,
                                    packageType = apiPackage.packageType,
                                    packageCity = apiPackage.packageCity,
                                    packageNafra = apiPackage.packageNafra,
                                    packagePrice = apiPackage.packagePrice
                                )
                            } else {
                                // Unlike the lookup by ids, an unmatched package is
                                // kept as stored rather than dropped.
                                item
                            }
                        }
                    )
                }
            )
        }.flowOn(Dispatchers.IO)
    }
}
