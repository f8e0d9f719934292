/*
 * Fetches every applicant on the current wish list. It reads the user and wish-list ids from
 * userInfoDataStore, wraps them in a BaseRequest and returns the service's Retrofit Response
 * unchecked.
 */
package com.dranelio.data.repository

import com.dranelio.data.base.BaseRequest
import com.dranelio.data.base.BaseResponse
import com.dranelio.data.model.applicant.GetAllApplicantsRequest
import com.dranelio.data.model.applicant.GetAllApplicantsResponse
import retrofit2.Response

internal suspend fun ApplicantsRepositoryImpl.requestAllApplicants():Response<BaseResponse<GetAllApplicantsResponse>>{
    val userId = userInfoDataStore.getUserId()
    val wishListId = userInfoDataStore.getWishList()

    val request = GetAllApplicantsRequest(userId, wishListId)

    return applicantService.getAllApplicant(BaseRequest(request))
}
