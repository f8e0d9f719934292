/*
 * Asks the Hajj reservation repository to delete one hajji from the reservation by id.
 */
package com.dranelio.domain.manageApplicants.usecase

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.model.Result
import com.dranelio.domain.repository.HajjReservationRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DeleteHajjApplicantsUseCase @Inject constructor(
    private val hajjReservationRepository: HajjReservationRepository
) : BaseUseCase<DeleteHajjApplicantsUseCase.Params, Flow<Result<*>>>() {
    data class Params(val id: Long) : BaseUseCase.Request

    /**
     * A null request throws NullPointerException. Otherwise the id is passed on, and the Result
     * flow reports the outcome.
     */
    override suspend fun execute(request: Params?): Flow<Result<*>> =
        hajjReservationRepository.deleteHajjApplicants(request!!.id)
}
