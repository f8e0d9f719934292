/*
 * Exposes the kept reservation details as a flow from the Hajj reservation repository.
 * SaveHajjReservationDetailsUseCase and UpdateHajjReservationDetailsUseCase write the details that
 * this use case reads.
 */
package com.dranelio.domain.hajjReservationDetails.usecase

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.hajjReservationDetails.model.HajjReservationDetails
import com.dranelio.domain.repository.HajjReservationRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** The kept reservation details, again on each change (null until some are kept). */
class GetHajjReservationDetailsUseCase @Inject constructor(
    private val hajjReservationRepository: HajjReservationRepository
) : BaseUseCase<GetHajjReservationDetailsUseCase.Request, Flow<HajjReservationDetails?>>() {
    object Request : BaseUseCase.Request

    /**
     * Passed through unchanged, so collectors see every later save or update.
     */
    override suspend fun execute(request: Request?): Flow<HajjReservationDetails?> =
        hajjReservationRepository.getHajjReservation()
}
