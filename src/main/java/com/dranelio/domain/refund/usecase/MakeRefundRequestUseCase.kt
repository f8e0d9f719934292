/*
 * Sends a refund request, with the IBAN and the chosen bank id, through the Hajj reservation
 * repository.
 */
package com.dranelio.domain.refund.usecase

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.model.Result
import com.dranelio.domain.repository.HajjReservationRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class MakeRefundRequestUseCase @Inject constructor(
    private val hajjReservationRepository: HajjReservationRepository
) : BaseUseCase<MakeRefundRequestUseCase.Params, Flow<Result<*>>>() {
    data class Params(val iban: String, val bankId: Int) : BaseUseCase.Request

    /**
     * A null request throws NullPointerException. The IBAN is passed on as given, with no check
     * here.
     */
    override suspend fun execute(request: Params?): Flow<Result<*>> =
        hajjReservationRepository.makeRefundRequest(request!!.iban, request.bankId)
}
