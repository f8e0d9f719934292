/*
 * Loads the reservation's reserved adahi, grouped per hajji as HajjAdahi, through the Hajj
 * reservation repository.
 */
package com.dranelio.domain.manageAdahi.usecase

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.manageAdahi.model.HajjAdahi
import com.dranelio.domain.model.Result
import com.dranelio.domain.repository.HajjReservationRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FetchReservedAdahiUseCase @Inject constructor(
    private val hajjReservationRepository: HajjReservationRepository
) : BaseUseCase<FetchReservedAdahiUseCase.Request, Flow<Result<List<HajjAdahi>>>>() {
    object Request : BaseUseCase.Request

    /**
     * The list sits in data on Success. A Result built by the loading or error factories has null
     * data.
     */
    override suspend fun execute(request: Request?): Flow<Result<List<HajjAdahi>>> =
        hajjReservationRepository.fetchReservedAdahi()
}
