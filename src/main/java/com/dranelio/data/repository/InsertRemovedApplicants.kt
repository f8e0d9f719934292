/*
 * Passes the applicant list from a remove-applicant response to the repository's
 * insertAllApplicants.
 */
package com.dranelio.data.repository

import com.dranelio.data.model.applicant.RemoveApplicantResponse

internal suspend fun ApplicantsRepositoryImpl.insertRemovedApplicants(response: RemoveApplicantResponse) {
    response.applicants.let {
        insertAllApplicants(it)
    }
}
