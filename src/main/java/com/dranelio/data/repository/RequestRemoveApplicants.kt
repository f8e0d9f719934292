/*
 * Asks applicantService to remove one applicant from the stored user's wish list. The Retrofit
 * Response is returned as is, without any success check.
 */
package com.dranelio.data.repository

import com.dranelio.data.base.BaseRequest
import com.dranelio.data.base.BaseResponse
import com.dranelio.data.model.applicant.RemoveApplicantRequest
import com.dranelio.data.model.applicant.RemoveApplicantResponse
import retrofit2.Response

internal suspend fun ApplicantsRepositoryImpl.requestRemoveApplicants(
    id: Long
):Response<BaseResponse<RemoveApplicantResponse>>{


    val userId = userInfoDataStore.getUserId()
    val wishListId = userInfoDataStore.getWishList()

    // The request takes a list of ids, so the single id is wrapped; each call removes exactly one
    // applicant.
    val applicants = listOf(id)

    val request = RemoveApplicantRequest(
        userId,
        wishListId,
        applicants
    )

    return applicantService.removeApplicant(BaseRequest(request))
}
