/*
 * Builds an add-applicant request for one applicant, tagged with the user and wish-list ids read
 * from userInfoDataStore, and sends it through applicantService. The raw Retrofit Response is
 * returned, so callers must check its success and unwrap the BaseResponse themselves.
 */
package com.dranelio.data.repository

import com.dranelio.data.base.BaseRequest
import com.dranelio.data.base.BaseResponse
import com.dranelio.data.model.applicant.AddApplicantRequest
import com.dranelio.data.model.applicant.AddApplicantResponse
import com.dranelio.data.model.applicant.ApplicantInfoRequest
import retrofit2.Response

internal suspend fun ApplicantsRepositoryImpl.requestAddApplicant(
    id: Long,
    dateOfBirth: String,
    dateType: Int
): Response<BaseResponse<AddApplicantResponse>> {

    val userId = userInfoDataStore.getUserId()
    val wishListId = userInfoDataStore.getWishList()

    // The request carries a list, so the single applicant is wrapped in a one-element list.
    val applicants = listOf(
        ApplicantInfoRequest(
            id,
            dateOfBirth,
            dateType
        )
    )

    val request = AddApplicantRequest(
        userId,
        wishListId,
        applicants
    )

    return applicantService.addApplicant(BaseRequest(request))
}
