/*
 * Passes the lookup repository's package categories through as a flow.
 */
package com.dranelio.domain.lookup.usecase

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.lookup.model.PackageCategory
import com.dranelio.domain.repository.LookupRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** The package categories (types) of the stored packages. */
class GetPackageCategoriesUseCase @Inject constructor(
    private val lookupRepository: LookupRepository
) : BaseUseCase<GetPackageCategoriesUseCase.Request, Flow<List<PackageCategory>>>() {
    object Request : BaseUseCase.Request

    /**
     * There is no Result wrapper and no filtering: each emission is the repository's current list.
     */
    override suspend fun execute(request: Request?): Flow<List<PackageCategory>> =
        lookupRepository.getPackageCategories()
}
