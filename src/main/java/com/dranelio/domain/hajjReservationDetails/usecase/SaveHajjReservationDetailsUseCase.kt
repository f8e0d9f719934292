/*
 * Hands the response the screen received to the Hajj reservation repository to keep. The returned
 * Boolean flow reports whatever the repository emits for that save.
 */
package com.dranelio.domain.hajjReservationDetails.usecase

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.hajjReservationDetails.model.HajjReservationDetailsResponse
import com.dranelio.domain.repository.HajjReservationRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** Keeps the reservation details the screen was opened with, so the later requests use its number. */
class SaveHajjReservationDetailsUseCase @Inject constructor(
    private val hajjReservationRepository: HajjReservationRepository
) : BaseUseCase<SaveHajjReservationDetailsUseCase.Request, Flow<Boolean>>() {
    data class Request(val response: HajjReservationDetailsResponse) : BaseUseCase.Request

    /**
     * A null request throws NullPointerException here, so callers must always pass a Request
     * holding the response.
     */
    override suspend fun execute(request: Request?): Flow<Boolean> =
        hajjReservationRepository.saveHajjReservationDetails(request!!.response)
}
