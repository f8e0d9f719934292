/*
 * Sends the cached per-applicant adahi choices to the server as one update request and returns the
 * raw Retrofit response. Each cached applicant becomes one AdahiInfo under its nid, listing the
 * count and adahiId of its refs, and the request also carries the stored user id and wish list.
 */
package com.dranelio.data.repository

import com.dranelio.data.base.BaseRequest
import com.dranelio.data.base.BaseResponse
import com.dranelio.data.model.adahi.AdahiInfo
import com.dranelio.data.model.adahi.AdahiQuantityInfo
import com.dranelio.data.model.adahi.UpdateAdahiRequest
import com.dranelio.data.model.adahi.UpdateAdahiResponse
import com.dranelio.data.source.local.entity.CacheApplicantAdahi
import retrofit2.Response

internal suspend fun AdahiRepositoryImpl.submitAdahiRequest(
    adahis: List<CacheApplicantAdahi>,
): Response<BaseResponse<UpdateAdahiResponse>> {
    val response = adahiService.updateAdahi(
        BaseRequest(
            UpdateAdahiRequest(
                userInfoDataStore.getUserId(),
                userInfoDataStore.getWishList(),
                adahis.map { adahi ->
                    AdahiInfo(
                        nid = adahi.applicant.nid,
                        adahis = adahi
                            .refs
                            .filter { it.nid == adahi.applicant.nid }
                            .map {
                                // Only refs whose nid equals the applicant's nid are kept, so an
                                // applicant holding refs for nids A and B sends just the A
                                // entries.
                                AdahiQuantityInfo(
                                    it.count,
                                    it.adahiId,
                                    null,
                                    null,
                                )
                            },
                    )
                },
            ),
        ),
    )

    return response
}
