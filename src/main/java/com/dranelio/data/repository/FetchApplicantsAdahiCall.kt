/*
 * Sends the adahi request built from the stored user id and wish list and returns the raw Retrofit
 * Response, so callers must check the HTTP status and body themselves.
 */
package com.dranelio.data.repository

import com.dranelio.data.base.BaseRequest
import com.dranelio.data.base.BaseResponse
import com.dranelio.data.model.adahi.GetAdahisRequest
import com.dranelio.data.model.adahi.GetAdahisResponse
import retrofit2.Response

internal suspend fun AdahiRepositoryImpl.fetchApplicantsAdahiCall(): Response<BaseResponse<GetAdahisResponse>> = adahiService.getAdahis(
    BaseRequest(
        GetAdahisRequest(
            userInfoDataStore.getUserId(),
            userInfoDataStore.getWishList()
        )
    )
)
