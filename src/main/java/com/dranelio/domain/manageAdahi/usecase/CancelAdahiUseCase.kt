/*
 * Asks the Hajj reservation repository to cancel one reserved adahi coupon of one hajji.
 */
package com.dranelio.domain.manageAdahi.usecase

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.model.Result
import com.dranelio.domain.repository.HajjReservationRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CancelAdahiUseCase @Inject constructor(
    private val hajjReservationRepository: HajjReservationRepository
) : BaseUseCase<CancelAdahiUseCase.Params, Flow<Result<*>>>() {
    data class Params(val coupon: Long, val hajjDataId: Long) : BaseUseCase.Request

    /**
     * A null request throws NullPointerException. Otherwise coupon and hajjDataId go to the
     * repository in that order.
     */
    override suspend fun execute(request: Params?): Flow<Result<*>> =
        hajjReservationRepository.cancelReservedAdahi(request!!.coupon, request.hajjDataId)
}
