/*
 * Replaces the locally stored applicant adahi rows for the current wish list with those in the
 * server's update response, writing each returned entry through two DAOs.
 */
package com.dranelio.data.repository

import com.dranelio.data.model.adahi.UpdateAdahiResponse
import com.dranelio.data.source.local.entity.ApplicantAdahiCrossRef
import com.dranelio.data.source.local.entity.CacheApplicantAdahiCrossRef

internal suspend fun AdahiRepositoryImpl.storeSubmittedAdahi(
    response: UpdateAdahiResponse,
) {
    // Clearing first drops rows missing from the response, and a null response list leaves nothing
    // stored for this wish list.
    adahiTypeDao.removeAllApplicantsAdahi(userInfoDataStore.getWishList())
    response.adahis?.forEach { applicantAdahi ->
        applicantAdahi.adahis?.forEach { adahi ->
            adahiTypeDao.insertApplicantsAdahi(
                ApplicantAdahiCrossRef(
                    applicantAdahi.nid,
                    adahi.type,
                    adahi.quantity,
                    userInfoDataStore.getWishList(),
                ),
            )
            cacheAdahiTypeDao.insertApplicantsAdahi(
                CacheApplicantAdahiCrossRef(
                    applicantAdahi.nid,
                    adahi.type,
                    adahi.quantity,
                    userInfoDataStore.getWishList(),
                ),
            )
        }
    }
}
