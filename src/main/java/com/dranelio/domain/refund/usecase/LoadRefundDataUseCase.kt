/*
 * Loads the refundable amount for the reservation from the Hajj reservation repository.
 */
package com.dranelio.domain.refund.usecase

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.model.Result
import com.dranelio.domain.refund.model.RefundData
import com.dranelio.domain.repository.HajjReservationRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LoadRefundDataUseCase @Inject constructor(
    private val hajjReservationRepository: HajjReservationRepository
) : BaseUseCase<LoadRefundDataUseCase.Request, Flow<Result<RefundData>>>() {
    object Request : BaseUseCase.Request

    /**
     * RefundData arrives in data on Success, so a caller should not read amount before then.
     */
    override suspend fun execute(request: Request?): Flow<Result<RefundData>> =
        hajjReservationRepository.getRefundData()
}
