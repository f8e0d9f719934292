/*
 * Hands the applicants in a remove-mahram response to insertAllApplicants, as the add and remove
 * paths do.
 */
package com.dranelio.data.repository

import com.dranelio.data.model.applicant.RemoveMahramResponse

internal suspend fun ApplicantsRepositoryImpl.insertRemovedMahram(response: RemoveMahramResponse) {
    response.applicants.let {
        insertAllApplicants(it)
    }
}
