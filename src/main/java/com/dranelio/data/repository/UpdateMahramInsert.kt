package com.dranelio.data.repository

import com.dranelio.data.model.applicant.UpdateMahramResponse

// Stores the applicants returned by an update-mahram call.
suspend fun ApplicantsRepositoryImpl.insertUpdateMahramApplicants(
    response: UpdateMahramResponse
) {
    // Only the applicants list is persisted; other response fields are not stored here.
    insertAllApplicants(response.applicants)
}
