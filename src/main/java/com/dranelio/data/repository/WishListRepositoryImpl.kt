/*
 * Exposes the wish list operations as flows of Result and mirrors server wish list data into the
 * local DAOs. Most public methods emit loading and then call the server through getResult.
 * emitWithError takes that result and a block that handles the returned value. fetchWishList
 * rebuilds the locally stored wish list from a server response. It first stores the wish list id
 * in userInfoDataStore, and every row it writes later reads that id back. Every flow except
 * checkIsSuccessToGoToSuccessScreen is moved to Dispatchers.IO.
 */
package com.dranelio.data.repository

import com.dranelio.data.base.BaseRepository
import com.dranelio.data.base.ResourceProvider
import com.dranelio.data.model.wishList.WishListResponse
import com.dranelio.data.source.local.dao.AdahiTypeDao
import com.dranelio.data.source.local.dao.ApplicantDao
import com.dranelio.data.source.local.dao.SelectedPackageDao
import com.dranelio.data.source.local.dao.WishListDao
import com.dranelio.data.source.local.entity.ApplicantAdahiCrossRef
import com.dranelio.data.source.local.entity.ApplicantEntity
import com.dranelio.data.source.local.entity.SelectedPackageEntity
import com.dranelio.data.source.local.entity.WishListEntity
import com.dranelio.data.source.local.preferences.UserInfoDataStore
import com.dranelio.data.source.remote.service.LogErrorService
import com.dranelio.data.source.remote.service.WishListService
import com.dranelio.data.utils.emitWithError
import com.dranelio.domain.model.Result
import com.dranelio.domain.repository.WishListRepository
import com.dranelio.domain.wishList.model.ValidateWishList
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlin.math.roundToInt

/**
 * The dependencies are internal, so other code in the same module can reach them, while
 * logErrorService stays private and is only handed to BaseRepository.
 */
class WishListRepositoryImpl @Inject constructor(
    internal val wishListService: WishListService,
    internal val applicantDao: ApplicantDao,
    internal val selectedPackageDao: SelectedPackageDao,
    internal val adahiTypeDao: AdahiTypeDao,
    internal val userInfoDataStore: UserInfoDataStore,
    internal val wishListDao: WishListDao,
    internal val resourceProvider: ResourceProvider,
    private val logErrorService: LogErrorService
) : BaseRepository(resourceProvider = resourceProvider, logErrorService = logErrorService),
    WishListRepository {

    /**
     * Each server-backed flow follows the same pattern: emit loading, then emitWithError with the
     * wrapped call, whose trailing block receives the call's value.
     */
    override suspend fun hasWishList() = flow<Result<Boolean>> {
        emit(Result.loading())
        emitWithError(result = getResult { hasWishListResponse() }) { hasWishListValue(it) }
    }.flowOn(Dispatchers.IO)


    override suspend fun initWishList() = flow<Result<*>> {
        emit(Result.loading<Unit>())
        emitWithError(result = getResult { fetchInitWishList() }) {
            storeInitWishList(it)
        }
    }.flowOn(Dispatchers.IO)


    override suspend fun validateWishListFun(isSubmit: Boolean) = flow<Result<*>> {
        emit(Result.loading<Unit>())
        emitWithError(result = getResult { fetchValidateWishList(isSubmit) }) {
            storeValidateWishList(it)
        }
    }.flowOn(Dispatchers.IO)


    /**
     * Reads only the first emission of the current user's stored wish list. first() throws if that
     * flow completes without emitting. There is no flowOn here, so this runs on the collector's
     * dispatcher.
     */
    override suspend fun checkIsSuccessToGoToSuccessScreen() = flow<Result<Int>> {
        emit(Result.loading())
        val wishList =
            wishListDao.getWishList(userInfoDataStore.getUserId()).first()

        emit(
            Result.success(
                wishList.wishListStatusId
            )
        )
    }


    /**
     * Fetches the updated wish list from the server and emits the result to the flow.
     */
    override suspend fun fetchUpdatedWishList() = flow<Result<*>> {
        emit(Result.loading<Unit>())
        emitWithError(result = getResult(
            call = { fetchUpdatedWishListResponse() })
        ) {
            handleUpdatedWishListResponse(it)
        }
    }.flowOn(Dispatchers.IO)

    /**
     * WishListStateFlow receives the DAO flow for the current user together with this repository.
     */
    override suspend fun getWishListState() =
        WishListStateFlow(wishListDao.getWishList(userInfoDataStore.getUserId()), this).flowOn(Dispatchers.IO)


    override suspend fun fetchIfHasWishList() = flow<Result<*>> {

        // firstOrNull yields null when the DAO flow emits null or completes empty, and only that
        // case triggers a server request.
        val wishList =
            wishListDao.getWishList(
                userInfoDataStore.getUserId()
            )
                .firstOrNull()

        // A locally stored wish list is reused; otherwise it is requested from the server.
        if (wishList != null) {
            // Caching the id here lets later code that reads getWishList() work without any server
            // call. This branch emits success without emitting loading first.
            userInfoDataStore.setWishList(wishList.wishListId)
            emit(Result.success(null))
        } else {
            emit(Result.loading<Unit>())
            emitWithError(result = getResult(
                call = { fetchIfHasWishListResponse() })
            ) {
                handleIfHasWishListResponse(it)
            }
        }
    }.flowOn(Dispatchers.IO)


    /**
     * Replaces the stored applicants, packages and adahi for the wish list in the response. Call
     * order matters: setWishList runs first because every entity built below reads
     * userInfoDataStore.getWishList().
     */
    internal suspend fun fetchWishList(response: WishListResponse) {
        // A missing id is stored as 0, so the rows written below are keyed to wish list 0.
        val wishListId = response.id?.toLong() ?: 0
        userInfoDataStore.setWishList(wishListId)

        val existingWishList =
            wishListDao.getWishList(userInfoDataStore.getUserId()).firstOrNull()

        // An already stored wish list row is upserted unchanged, so the response's status is only
        // applied when a new row is built. Each missing description falls back to a not-available
        // string resource.
        val wishListEntity = existingWishList ?: WishListEntity(
            mainIdentificationId = userInfoDataStore.getUserId(),
            wishListId = userInfoDataStore.getWishList(),
            wishListStatusId = response.status ?: 0,
            wishListStatusDescAr = response.statusDescriptionAr
                ?: resourceProvider.stringProvider(com.dranelio.data.R.string.not_available_ar),
            wishListStatusDescEn = response.statusDescriptionLa
                ?: resourceProvider.stringProvider(com.dranelio.data.R.string.not_available_en),
            incompleteReasonAr = response.statusDescriptionAr
                ?: resourceProvider.stringProvider(com.dranelio.data.R.string.not_available_ar),
            incompleteReasonEn = response.statusDescriptionLa
                ?: resourceProvider.stringProvider(com.dranelio.data.R.string.not_available_en)
        )
        wishListDao.upsert(wishListEntity)

        // The !! operators throw if an applicant, or its nameAr, nid, gender or isMainApplicant,
        // is null. That happens after the wish list upsert but before any deletion below. A null
        // applicants list becomes empty and simply clears the stored applicants.
        val applicants = response.applicants?.map { applicantWithMahram ->
            ApplicantEntity(
                0,
                name = applicantWithMahram.applicant!!.nameAr!!,
                nid = applicantWithMahram.applicant.nid!!,
                gender = applicantWithMahram.applicant.gender!!,
                hajjQualified = true,
                isMainApplicant = applicantWithMahram.applicant.isMainApplicant!!,
                relatedTo = applicantWithMahram.mahram?.mahramNid,
                relationship = applicantWithMahram.mahram?.relation,
                wishListId = userInfoDataStore.getWishList(),
            )
        } ?: emptyList()

        // Applicants are replaced wholesale: the rows are deleted first, then the mapped list is
        // inserted.
        applicantDao.deleteAllApplicants(wishListId = userInfoDataStore.getWishList())
        applicantDao.insertApplicants(applicantEntities = applicants)


        // Packages are cleared even when response.packages is null, so a response without packages
        // leaves none stored.
        selectedPackageDao.deleteSelectedPackages(wishListId = userInfoDataStore.getWishList())

        response.packages?.let { packageResponse ->

            packageResponse.packages?.forEach { packageObj ->
                val selectedPackageEntity = SelectedPackageEntity(
                    0,
                    packageId = packageObj.id,
                    order = packageObj.orderNumber,
                    maxPrice = null,
                    minPrice = null,
                    wishListId = userInfoDataStore.getWishList()
                )
                selectedPackageDao.upsert(selectedPackageEntityList = selectedPackageEntity)
            }

            // roundToInt rounds halves up, so 1499.5 becomes 1500. A price below 0.5 rounds to 0.
            val minPrice = packageResponse.minPrice?.roundToInt()
            val maxPrice = packageResponse.maxPrice?.roundToInt()

            // The price range is stored as an extra entry after the selected packages.
            if (minPrice != null && maxPrice != null && minPrice != 0 && maxPrice != 0) {

                // The extra price entry is skipped unless both prices are present and nonzero
                // after rounding. Its order follows the packages: with three packages it gets
                // order 4, and with a null package list it gets order 1.
                val selectedPackageEntity = SelectedPackageEntity(
                    0,
                    packageId = null,
                    order = (packageResponse.packages?.size ?: 0) + 1,
                    maxPrice = maxPrice,
                    minPrice = minPrice,
                    wishListId = userInfoDataStore.getWishList()
                )
                selectedPackageDao.upsert(selectedPackageEntityList = selectedPackageEntity)
            }
        }

        // Adahi rows are cleared first, then one cross reference row is inserted per adahi entry
        // of each applicant nid.
        adahiTypeDao.removeAllApplicantsAdahi(
            wishListId = userInfoDataStore.getWishList()
        )

        response.adahis?.forEach { adahiResponse ->
            adahiResponse.adahis?.forEach { adahi ->
                val adahiEntity = ApplicantAdahiCrossRef(
                    nid = adahiResponse.nid, adahiId = adahi.type, count = adahi.quantity,
                    wishListId = userInfoDataStore.getWishList()
                )
                adahiTypeDao.insertApplicantsAdahi(adahiEntity)
            }
        }
    }

}
