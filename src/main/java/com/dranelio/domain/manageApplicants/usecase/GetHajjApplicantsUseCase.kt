/*
 * Gets the hajjis of the reservation, as Applicant values, from the Hajj reservation repository.
 */
package com.dranelio.domain.manageApplicants.usecase

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.model.Applicant
import com.dranelio.domain.model.Result
import com.dranelio.domain.repository.HajjReservationRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetHajjApplicantsUseCase @Inject constructor(
    private val hajjReservationRepository: HajjReservationRepository
) : BaseUseCase<GetHajjApplicantsUseCase.Request, Flow<Result<List<Applicant>>>>() {
    object Request : BaseUseCase.Request

    /**
     * The list is wrapped in Result, so a caller reads data only after a Success emission.
     */
    override suspend fun execute(request: Request?): Flow<Result<List<Applicant>>> =
        hajjReservationRepository.getHajjApplicants()
}
