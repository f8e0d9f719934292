/*
 * Reads one applicant's adahi from the editing copy through the adahi repository.
 */
package com.dranelio.domain.services.adahi

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.model.AdahiType
import com.dranelio.domain.repository.AdahiRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** The adahi being edited for one applicant (by national id), with the quantity of each type. */
class GetApplicantAdahiUseCase @Inject constructor(
    private val adahiRepository: AdahiRepository
) : BaseUseCase<GetApplicantAdahiUseCase.Params, Flow<List<Pair<AdahiType, Int>>>>() {
    data class Params(val nid: Long) : BaseUseCase.Request

    /**
     * A null request throws IllegalArgumentException. Each emission lists pairs of type and
     * quantity, such as (type, 2).
     */
    override suspend fun execute(request: Params?): Flow<List<Pair<AdahiType, Int>>> =
        adahiRepository.getApplicantAdahis(requireNotNull(request) { "params is null" }.nid)
}
