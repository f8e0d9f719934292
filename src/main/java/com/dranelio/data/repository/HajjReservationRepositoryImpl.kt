/*
 * Exposes Hajj reservation, applicant, adahi and refund operations as cold flows that run on
 * Dispatchers.IO. Most operations emit Result.loading() and then pass a remote call, wrapped in
 * getResult, to emitWithError together with a mapper. The latest reservation details live in one
 * shared MutableStateFlow. fetchHajjReservationDetails and saveHajjReservationDetails write it,
 * getHajjReservation observes it, and getRefundData reads its reservation number. Refund data
 * therefore depends on details having been fetched or saved first.
 */
package com.dranelio.data.repository

import com.dranelio.data.base.BaseRepository
import com.dranelio.data.base.BaseRequest
import com.dranelio.data.base.ResourceProvider
import com.dranelio.data.model.hajjReservation.LoadRefundValueRequest
import com.dranelio.data.source.local.preferences.UserInfoDataStore
import com.dranelio.data.source.remote.service.HajjReservationService
import com.dranelio.data.source.remote.service.LogErrorService
import com.dranelio.data.utils.emitWithError
import com.dranelio.domain.hajjReservationDetails.model.HajjReservationDetails
import com.dranelio.domain.hajjReservationDetails.model.HajjReservationDetailsResponse
import com.dranelio.domain.manageAdahi.model.HajjAdahi
import com.dranelio.domain.model.Applicant
import com.dranelio.domain.model.Result
import com.dranelio.domain.refund.model.RefundData
import com.dranelio.domain.repository.HajjReservationRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * One instance per injection scope, so every caller shares the same cached reservation details.
 */
@Singleton
class HajjReservationRepositoryImpl @Inject constructor(
    internal val hajjReservationService: HajjReservationService,
    internal val userInfoDataStore: UserInfoDataStore,
    resourceProvider: ResourceProvider,
    logErrorService: LogErrorService
) : BaseRepository(resourceProvider, logErrorService), HajjReservationRepository {

    /**
     * Null until a fetch's mapper runs or details are saved explicitly. Because it is internal,
     * other code in the module can read or set it directly.
     */
    internal val _hajjReservationDetailsResponse =
        MutableStateFlow<HajjReservationDetailsResponse?>(null)
    private val hajjReservationDetailsResponse= _hajjReservationDetailsResponse.asStateFlow()

    /**
     * The cache changes only when the mapper runs. The mapper stores the response and returns it
     * unchanged as the result.
     */
    override suspend fun fetchHajjReservationDetails(): Flow<Result<*>> {
        return flow {
            emit(Result.loading())

            emitWithError(
                getResult { requestHajjReservationDetails() },
                { response ->
                    // Keep the latest details so getHajjReservation() observers are updated
                    onHajjReservationDetailsResponse(response)
                    response
                }
            )
        }
            .flowOn(Dispatchers.IO)
    }

    /**
     * A StateFlow replays its current value, so collectors first get null if nothing is cached
     * yet, then one mapped value per change. This flow never completes on its own.
     */
    override suspend fun getHajjReservation(): Flow<HajjReservationDetails?> {
        return hajjReservationDetailsResponse
            .map { response -> response?.reservationDetails?.toHajjReservationDetails() }
            .flowOn(Dispatchers.IO)
    }

    /**
     * StateFlow keeps only the newest value and skips a value equal to the current one, so saving
     * identical details wakes no observers. True is emitted either way.
     */
    override suspend fun saveHajjReservationDetails(response: HajjReservationDetailsResponse): Flow<Boolean> {
        return flow {
            _hajjReservationDetailsResponse.emit(response)
            emit(true)
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun getHajjApplicants(): Flow<Result<List<Applicant>>> {
        return flow {
            emit(Result.loading())

            emitWithError(
                getResult { HajjApplicantsSource(this@HajjReservationRepositoryImpl)() },
                { response -> HajjApplicantsMapper()(response) }
            )
        }
            .flowOn(Dispatchers.IO)
    }

    /**
     * The mapper runs onCancelHajjReservationResponse for its side effect and returns the response
     * itself, so that side effect happens before collectors see the result.
     */
    override suspend fun deleteHajjApplicants(id: Long): Flow<Result<*>> {
        return flow {
            emit(Result.loading())

            emitWithError(
                getResult { requestDeleteHajjApplicant(id) },
                { response -> onCancelHajjReservationResponse(response); response }
            )
        }
            .flowOn(Dispatchers.IO)
    }

    override suspend fun fetchReservedAdahi(): Flow<Result<List<HajjAdahi>>> =
        flow {
            emit(Result.loading())

            emitWithError(
                getResult { requestReservedAdahi() },
                { response -> ReservedAdahiMapper(this@HajjReservationRepositoryImpl)(response) }
            )
        }.flowOn(Dispatchers.IO)

    override suspend fun cancelReservedAdahi(coupon: Long, hajjDataId: Long): Flow<Result<*>> =
        flow {
            emit(Result.loading())

            emitWithError(
                getResult {
                    requestCancelReservedAdahi(
                        coupon, hajjDataId
                    )
                },
                { response -> onCancelAdahiResponse(response); response }
            )
        }.flowOn(Dispatchers.IO)

    override suspend fun getRefundData(): Flow<Result<RefundData>> =
        flow {
            emit(Result.loading())

            emitWithError(
                getResult {
                    // The reservation number comes from the cached details. With no fetch or save
                    // yet the value is null and -1L is sent instead, for example
                    // LoadRefundValueRequest(userId, -1L).
                    hajjReservationService.loadRefundValue(
                        BaseRequest(
                            LoadRefundValueRequest(
                                userInfoDataStore.getUserId(),
                                _hajjReservationDetailsResponse.value?.reservationDetails?.reservationNo ?: -1L
                            )
                        )
                    )
                },
                { response -> mapRefundValue(response) }
            )
        }.flowOn(Dispatchers.IO)

    /**
     * Unlike the other operations, this one emits no Result.loading() first, so collectors see
     * only what emitWithError emits.
     */
    override suspend fun makeRefundRequest(iban: String, bankId: Int): Flow<Result<*>> =
        flow {
            emitWithError(
                getResult {
                    addRefundRequestCall(
                        iban,
                        bankId
                    )
                },
                { response -> handleAddRefundResponse(response) }
            )
        }.flowOn(Dispatchers.IO)
}
