/*
 * Passes through the repository's list of women for the add-mahram flow, each paired with her
 * mahram and the relationship to him.
 */
package com.dranelio.domain.addApplicants.addMahram

import com.dranelio.domain.base.BaseUseCase
import com.dranelio.domain.model.Applicant
import com.dranelio.domain.model.constants.Relationship
import com.dranelio.domain.repository.ApplicantsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** The women of the wish list, each with her mahram and the relationship to him. */
class GetFemaleApplicants @Inject constructor(
    private val applicantsRepository: ApplicantsRepository
) : BaseUseCase<GetFemaleApplicants.Request, Flow<List<Pair<Applicant, Pair<Applicant, Relationship>?>>>>() {
    object Request : BaseUseCase.Request

    /**
     * The repository's element type has a non-null mahram pair. It fits the nullable type declared
     * here because List and Pair are covariant, so nothing needs mapping.
     */
    override suspend fun execute(request: Request?): Flow<List<Pair<Applicant, Pair<Applicant, Relationship>?>>> =
        applicantsRepository.getFemaleCompanions()
}
