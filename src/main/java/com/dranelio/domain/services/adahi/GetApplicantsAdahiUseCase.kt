/*
 * Reads every applicant's submitted adahi from the adahi repository and keeps only the applicants
 * that have at least one entry.
 */
package com.dranelio.domain.services.adahi

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.model.AdahiType
import com.dranelio.domain.model.Applicant
import com.dranelio.domain.repository.AdahiRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The submitted adahi of each applicant who has some, with the quantity of each type. Starts the
 * editing copy afresh from them, so edits not submitted are dropped.
 */
class GetApplicantsAdahiUseCase @Inject constructor(
    private val adahiRepository: AdahiRepository
) : BaseUseCase<GetApplicantsAdahiUseCase.Request, Flow<List<Pair<Applicant, List<Pair<AdahiType, Int>>>>>>() {
    object Request : BaseUseCase.Request

    /**
     * The filter runs on every emission, so [(A, []), (B, [(type, 1)])] becomes [(B, [(type,
     * 1)])]. An applicant whose list is empty is dropped even though the repository lists them.
     */
    override suspend fun execute(request: Request?): Flow<List<Pair<Applicant, List<Pair<AdahiType, Int>>>>> =
        adahiRepository.getApplicantsAdahi().map { list -> list.filter { it.second.isNotEmpty() } }
}
