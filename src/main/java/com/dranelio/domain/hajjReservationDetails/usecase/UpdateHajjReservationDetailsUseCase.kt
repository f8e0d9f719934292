/*
 * Triggers a fresh server fetch of the reservation details through the repository. The caller
 * watches the Result states, and GetHajjReservationDetailsUseCase delivers the refreshed details.
 */
package com.dranelio.domain.hajjReservationDetails.usecase

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.model.Result
import com.dranelio.domain.repository.HajjReservationRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** Fetches the reservation details again from the server and keeps them. */
class UpdateHajjReservationDetailsUseCase @Inject constructor(
    private val hajjReservationRepository: HajjReservationRepository
) : BaseUseCase<UpdateHajjReservationDetailsUseCase.Request, Flow<Result<*>>>() {
    object Request : BaseUseCase.Request

    /**
     * The request is ignored, so null is accepted.
     */
    override suspend fun execute(request: Request?): Flow<Result<*>> =
        hajjReservationRepository.fetchHajjReservationDetails()
}
