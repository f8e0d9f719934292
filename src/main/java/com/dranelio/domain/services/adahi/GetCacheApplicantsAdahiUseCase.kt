/*
 * Wraps the repository's stream of cached applicants and their adahi lists, dropping every
 * applicant whose list of (type, number) pairs is empty. Each emission of the repository becomes
 * one filtered list.
 */
package com.dranelio.domain.services.adahi

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.model.AdahiType
import com.dranelio.domain.model.Applicant
import com.dranelio.domain.repository.AdahiRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The adahi of each applicant who has some, as being edited (not yet submitted). */
class GetCacheApplicantsAdahiUseCase @Inject constructor(
    private val adahiRepository: AdahiRepository
) : BaseUseCase<GetCacheApplicantsAdahiUseCase.Request, Flow<List<Pair<Applicant, List<Pair<AdahiType, Int>>>>>>() {
    object Request : BaseUseCase.Request

    /**
     * The request is never read, so null works. The filter keeps the repository's order, and an
     * applicant with an empty list is left out of that emission rather than shown with nothing.
     */
    override suspend fun execute(request: Request?): Flow<List<Pair<Applicant, List<Pair<AdahiType, Int>>>>> =
        adahiRepository.getCacheApplicantsAdahi().map { list -> list.filter { it.second.isNotEmpty() } }
}
