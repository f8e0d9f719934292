/*
 * Reads and sends the wish list's ordered package choices. getSelectedPackages takes the stored
 * rows for the current wish list from UserInfoDataStore. It marks each row as a package or as the
 * backup price range by whether a package id is present. sendSelectedPackages posts the packages,
 * numbered 1, 2, … in list order, along with the backup range through getResult. With the server's
 * answer, it then rewrites the stored rows for the wish list.
 */
package com.dranelio.data.repository

import com.dranelio.data.base.BaseRepository
import com.dranelio.data.base.BaseRequest
import com.dranelio.data.base.ResourceProvider
import com.dranelio.data.model.packages.AddSelectedPackagesRequest
import com.dranelio.data.model.packages.Packages
import com.dranelio.data.model.packages.PackagesInfo
import com.dranelio.data.source.local.dao.SelectedPackageDao
import com.dranelio.data.source.local.entity.SelectedPackageEntity
import com.dranelio.data.source.local.preferences.UserInfoDataStore
import com.dranelio.data.source.remote.service.LogErrorService
import com.dranelio.data.source.remote.service.PackageService
import com.dranelio.data.utils.emitWithError
import com.dranelio.domain.addPackage.model.SelectedPackageItem
import com.dranelio.domain.addPackage.model.SelectedPackageType
import com.dranelio.domain.model.Result
import com.dranelio.domain.repository.SelectedPackageRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * The packages of the wish list in their order; a row without a package id holds the backup price
 * range.
 */
class SelectedPackageRepositoryImpl @Inject constructor(
    private val selectedPackageDao: SelectedPackageDao,
    private val packageService: PackageService,
    private val userInfoDataStore: UserInfoDataStore,
    resourceProvider: ResourceProvider,
    logErrorService: LogErrorService
) : BaseRepository(resourceProvider, logErrorService), SelectedPackageRepository {

    /**
     * The wish list id is read once, when the flow is built, and the DAO flow then follows changes
     * to that wish list only.
     */
    override suspend fun getSelectedPackages(): Flow<List<SelectedPackageItem>> =
        selectedPackageDao.getSelectedPackage(userInfoDataStore.getWishList()).map { packages ->
            packages.map {
                SelectedPackageItem(
                    id = it.id,
                    packageId = it.packageId,
                    maxPrice = it.maxPrice,
                    minPrice = it.minPrice,
                    selectedPackageType = if (it.packageId != null) SelectedPackageType.PackageItem
                    else SelectedPackageType.BackupPackageItem
                )
            }
        }.flowOn(Dispatchers.IO)

    /**
     * Sends the packages in the given order; the server's answer replaces the stored selection.
     */
    override suspend fun sendSelectedPackages(selectedPackages: List<SelectedPackageItem>) = flow<Result<*>> {
        // Loading is emitted before any network work so the caller can show progress.
        emit(Result.loading<Unit>())
        // Only the first backup item is used. With none, maxPrice and minPrice are sent as null.
        val backup = selectedPackages.find { it.selectedPackageType == SelectedPackageType.BackupPackageItem }
        // Order numbers count only items with a package id: [A, backup, B] sends A as 1 and B as
        // 2.
        val request = AddSelectedPackagesRequest(
            mainIdentificationId = userInfoDataStore.getUserId(),
            wishListId = userInfoDataStore.getWishList(),
            packages = Packages(
                packagesInfo = selectedPackages.filter { it.packageId != null }
                    .mapIndexed { index, item -> PackagesInfo(item.packageId!!, index + 1) },
                maxPrice = backup?.maxPrice,
                minPrice = backup?.minPrice
            )
        )
        emitWithError(getResult { packageService.addSelectedPackages(BaseRequest(request)) }) { response ->
            val wishListId = userInfoDataStore.getWishList()
            // Deleting first drops packages the server no longer returns, before the answer's rows
            // are stored.
            selectedPackageDao.deleteSelectedPackages(wishListId)
            val packages = response.packages?.packages.orEmpty()
            packages.forEach {
                selectedPackageDao.upsert(SelectedPackageEntity(0, it.id, it.orderNumber, null, null, wishListId))
            }
            // The backup row is stored only when both prices came back. It comes after the
            // packages, so with two packages it gets order 3. toInt drops any fraction, so 1500.75
            // becomes 1500.
            val minPrice = response.packages?.minPrice?.toInt()
            val maxPrice = response.packages?.maxPrice?.toInt()
            if (minPrice != null && maxPrice != null) {
                selectedPackageDao.upsert(SelectedPackageEntity(0, null, packages.size + 1, minPrice, maxPrice, wishListId))
            }
        }
    }.flowOn(Dispatchers.IO)
}
