/*
 * Passes the applicants carried by an add-applicant response to the repository's
 * insertAllApplicants.
 */
package com.dranelio.data.repository

import com.dranelio.data.model.applicant.AddApplicantResponse

internal suspend fun ApplicantsRepositoryImpl.insertAddedApplicants(response: AddApplicantResponse) {
    response.applicants.let {
        insertAllApplicants(it)
    }
}
