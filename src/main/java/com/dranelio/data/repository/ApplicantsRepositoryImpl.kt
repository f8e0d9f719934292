/*
 * Keeps applicants, scoped by the wish list id from UserInfoDataStore, in a local DAO cache and
 * exposes them as flows, while remote operations (fetch, add, delete, update or remove mahram)
 * each emit a loading result and then an outcome. A successful remote call writes its response
 * back into the DAO, so the read flows reflect it. Every remote flow runs on Dispatchers.IO, and
 * errors are emitted instead of thrown.
 */
package com.dranelio.data.repository

import com.dranelio.data.base.BaseRepository
import com.dranelio.data.base.BaseRequest
import com.dranelio.data.base.ResourceProvider
import com.dranelio.data.model.applicant.ApplicantIdWithMahram
import com.dranelio.data.model.applicant.ApplicantWithMahram
import com.dranelio.data.model.applicant.GetAllApplicantsResponse
import com.dranelio.data.model.applicant.MahramInfo
import com.dranelio.data.model.applicant.UpdateMahramRequest
import com.dranelio.data.source.local.dao.ApplicantDao
import com.dranelio.data.source.local.entity.ApplicantEntity
import com.dranelio.data.source.local.preferences.UserInfoDataStore
import com.dranelio.data.source.remote.service.ApplicantService
import com.dranelio.data.source.remote.service.LogErrorService
import com.dranelio.data.utils.emitWithError
import com.dranelio.domain.model.Applicant
import com.dranelio.domain.model.Result
import com.dranelio.domain.model.constants.Relationship
import com.dranelio.domain.repository.ApplicantsRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class ApplicantsRepositoryImpl @Inject constructor(
    private val dao: ApplicantDao,
    internal val applicantService: ApplicantService,
    internal val userInfoDataStore: UserInfoDataStore,
    resourceProvider: ResourceProvider,
    private val logErrorService: LogErrorService
) : BaseRepository(resourceProvider, logErrorService), ApplicantsRepository {

    /**
     * The wish list id is read once, when this is called, so the returned flow stays bound to that
     * list even if the stored id changes later.
     */
    override suspend fun getApplicants(): Flow<List<Applicant>> =
        dao.getAllApplicants(userInfoDataStore.getWishList())
            .map { applicants -> applicants.map { it.toApplicant() } }
            .flowOn(Dispatchers.IO)

    override suspend fun getFemaleCompanions(): Flow<List<Pair<Applicant, Pair<Applicant, Relationship>>>> =
        withContext(Dispatchers.IO) {
            // withContext covers only reading the wish list and building the flow; the per-item
            // toFemaleCompanion mapping, which receives the dao, runs in the collector's context
            // because no flowOn is applied.
            dao.getFemaleApplicants(userInfoDataStore.getWishList())
                .map { females -> females.map { it.toFemaleCompanion(dao) } }
        }

    override suspend fun fetchApplicants(): Flow<Result<*>> = flow {
        emit(Result.loading<Unit>())
        getResult { requestAllApplicants() }.apply {
            // On error nothing is written, so the existing cache stays as it was.
            if (hasError()) emit(Result.error<Unit>(error))
            else {
                // A null body still reaches insertAllApplicants, which then clears the cached
                // applicants of the current wish list.
                val data = this.data as GetAllApplicantsResponse?
                insertAllApplicants(data?.applicants)
                emit(Result.success<Unit>(null))
            }
        }
    }.flowOn(Dispatchers.IO)

    override fun addApplicant(id: Long, dateOfBirth: String, dateType: Int) : Flow<Result<*>> = flow {
        emit(Result.loading<Unit>())
        getResult { requestAddApplicant(id, dateOfBirth, dateType) }.apply {
            emitWithError(this) { insertAddedApplicants(it) }
        }
    }.flowOn(Dispatchers.IO)

    override fun deleteApplicants(id: Long): Flow<Result<*>> = flow {
        emit(Result.loading<Unit>())
        getResult { requestRemoveApplicants(id) }.apply {
            emitWithError(this) { insertRemovedApplicants(it) }
        }
    }.flowOn(Dispatchers.IO)

    override fun updateMahram(mahramId: Long, mahramInfo: List<Pair<Long, Relationship>>): Flow<Result<*>> = flow {
        emit(Result.loading<Unit>())
        getResult {
            // Each (applicantId, relationship) pair becomes one entry pointing at the same
            // mahramId with relationship.id, e.g. [(5, r)] gives ApplicantIdWithMahram(5,
            // MahramInfo(mahramId, r.id)); the wish list and user id are read when the request is
            // built.
            applicantService.updateMahram(BaseRequest(UpdateMahramRequest(
                userInfoDataStore.getWishList(), userInfoDataStore.getUserId(),
                mahramInfo.map { ApplicantIdWithMahram(it.first, MahramInfo(mahramId, it.second.id)) }
            )))
        }.apply {
            emitWithError(this) { insertUpdateMahramApplicants(it) }
        }
    }.flowOn(Dispatchers.IO)

    override fun deleteMahram(mahramId: Long, mahramToIds: List<Long>): Flow<Result<*>> = flow {
        emit(Result.loading<Unit>())
        getResult { requestRemoveMahram(mahramId, mahramToIds) }.apply {
            emitWithError(this) { insertRemovedMahram(it) }
        }
    }.flowOn(Dispatchers.IO)

    // Replaces the cached applicants of the current wish list with the given ones.
    internal suspend fun insertAllApplicants(
        list: List<ApplicantWithMahram>?,
    ) {
        // Any missing applicant or applicant field throws on the !! before the delete runs, so a
        // partly bad response leaves the old cache untouched; a null list becomes empty through
        // orEmpty.
        list?.map { applicantWithMahram ->
            ApplicantEntity(
                0,
                name = applicantWithMahram.applicant!!.nameAr!!,
                nid = applicantWithMahram.applicant!!.nid!!,
                gender = applicantWithMahram.applicant!!.gender!!,
                true,
                isMainApplicant = applicantWithMahram.applicant!!.isMainApplicant!!,
                relatedTo = applicantWithMahram.mahram?.mahramNid,
                relationship = applicantWithMahram.mahram?.relation,
                wishListId = userInfoDataStore.getWishList()
            )
        }?.sortedBy { it.nid }.orEmpty().also {
            // Deleting first drops rows of this wish list that are absent from the response; the
            // sorted-by-nid rows are then inserted.
            dao.deleteAllApplicants(userInfoDataStore.getWishList())
            dao.insertApplicants(it)
        }
    }
}
