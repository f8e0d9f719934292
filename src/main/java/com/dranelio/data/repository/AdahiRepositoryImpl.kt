/*
 * Manages adahi selections for the applicants of the current wish list across a stored table, a
 * separate cache table and a remote service. Reading with getApplicantsAdahi first overwrites the
 * cache for the wish list with the stored selections, so edits and reads then work on the cache
 * copy. submitAdahi sends whatever the cache holds, and both fetching and submitting hand the
 * server's answer to storeSubmittedAdahi.
 */
package com.dranelio.data.repository

import com.dranelio.data.base.BaseRepository
import com.dranelio.data.base.ResourceProvider
import com.dranelio.data.model.adahi.UpdateAdahiResponse
import com.dranelio.data.source.local.dao.AdahiTypeDao
import com.dranelio.data.source.local.dao.CacheAdahiTypeDao
import com.dranelio.data.source.local.entity.CacheApplicantAdahiCrossRef
import com.dranelio.data.source.local.preferences.UserInfoDataStore
import com.dranelio.data.source.remote.service.AdahiService
import com.dranelio.data.source.remote.service.LogErrorService
import com.dranelio.data.utils.emitWithError
import com.dranelio.domain.model.AdahiType
import com.dranelio.domain.model.Applicant
import com.dranelio.domain.model.Result
import com.dranelio.domain.repository.AdahiRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class AdahiRepositoryImpl @Inject constructor(
    internal val adahiTypeDao: AdahiTypeDao,
    internal val cacheAdahiTypeDao: CacheAdahiTypeDao,
    internal val adahiService: AdahiService,
    internal val userInfoDataStore: UserInfoDataStore,
    resourceProvider: ResourceProvider,
    private val logErrorService: LogErrorService
) : BaseRepository(resourceProvider, logErrorService), AdahiRepository {

    /**
     * Emits loading first, then passes the call's result to emitWithError with a block that stores
     * the returned adahis wrapped in an UpdateAdahiResponse.
     */
    override suspend fun fetchApplicantsAdahi(): Flow<Result<*>> = withContext(Dispatchers.IO) {
        flow {
            emit(Result.loading<Unit>())
            emitWithError(getResult { fetchApplicantsAdahiCall() }) { storeSubmittedAdahi(UpdateAdahiResponse(it.adahis)) }
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Emits loading once, then a success for each list the DAO flow emits, for as long as that
     * flow runs.
     */
    override suspend fun getAdahiTypes(): Flow<Result<List<AdahiType>>> = flow {
        emit(Result.loading())
        emitAll(
            adahiTypeDao.getAdahiTypes()
                .map { entities -> entities.map { it.toDomain() } }
                .map { Result.success(it) }
        )
    }.flowOn(Dispatchers.IO)

    override suspend fun getApplicantsAdahi(): Flow<List<Pair<Applicant, List<Pair<AdahiType, Int>>>>> =
        withContext(Dispatchers.IO) {
            // Cloning runs before the cache query, so each call throws away unsubmitted cache
            // edits for the wish list and starts from the stored values.
            cloneAdahiTypeToCache()
            cacheAdahiTypeDao.getApplicantsAdahi(userInfoDataStore.getWishList())
                .map { applicants -> applicants.map { it.toApplicantAdahiPair() } }
        }

    /**
     * Unlike getApplicantsAdahi, this skips cloning, so edits already made in the cache are kept.
     */
    override suspend fun getCacheApplicantsAdahi(): Flow<List<Pair<Applicant, List<Pair<AdahiType, Int>>>>> =
        withContext(Dispatchers.IO) {
            cacheAdahiTypeDao.getApplicantsAdahi(userInfoDataStore.getWishList())
                .map { applicants -> applicants.map { it.toApplicantAdahiPair() } }
        }

    // Replaces the cached selections of the current wish list with the stored ones.
    private suspend fun cloneAdahiTypeToCache() {
        // Clearing first keeps selections that no longer exist in the stored table from surviving
        // next to the copied ones.
        cacheAdahiTypeDao.removeAllApplicantsAdahi(userInfoDataStore.getWishList())
        // first() takes a single snapshot instead of following later changes to the stored table.
        val applicantsAdahi = adahiTypeDao.getApplicantsAdahi(userInfoDataStore.getWishList()).first()
        for (applicantAdahi in applicantsAdahi) {
            for (ref in applicantAdahi.refs) {
                // One insert per cross ref, copying nid, adahiId, count and wishListId unchanged.
                cacheAdahiTypeDao.insertApplicantsAdahi(
                    CacheApplicantAdahiCrossRef(
                        ref.nid, ref.adahiId, ref.count, ref.wishListId
                    )
                )
            }
        }
    }

    override suspend fun getApplicantAdahis(id: Long): Flow<List<Pair<AdahiType, Int>>> =
        withContext(Dispatchers.IO) {
            cacheAdahiTypeDao.getApplicantAdahi(id, userInfoDataStore.getWishList())
                .map { it.toAdahiPairs(id) }
        }

    /**
     * flowOn moves the work of the helper's flow onto the IO dispatcher.
     */
    override suspend fun addAdahiForApplicant(id: Long, adahi: List<Pair<Int, Int>>): Flow<Result<*>> =
        addAdahiForApplicantFlow(id, adahi).flowOn(Dispatchers.IO)

    override suspend fun deleteAllAdahiForApplicant(id: Long): Flow<Result<*>> =
        deleteAllAdahiForApplicantFlow(id).flowOn(Dispatchers.IO)

    override suspend fun submitAdahi(): Flow<Result<*>> = flow<Result<*>> {
        // The cache snapshot is read before loading is emitted, so what is submitted is the cached
        // edits, not the stored selections.
        val applicants = cacheAdahiTypeDao.getApplicantsAdahi(userInfoDataStore.getWishList()).first()
        emit(Result.loading<Unit>())
        val result = getResult { submitAdahiRequest(applicants) }
        emitWithError(result) {
            storeSubmittedAdahi(it)
        }
    }
}
