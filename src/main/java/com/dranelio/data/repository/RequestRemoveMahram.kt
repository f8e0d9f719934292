package com.dranelio.data.repository

import com.dranelio.data.base.BaseRequest
import com.dranelio.data.base.BaseResponse
import com.dranelio.data.model.applicant.RemoveMahramRequest
import com.dranelio.data.model.applicant.RemoveMahramResponse
import retrofit2.Response

internal suspend fun ApplicantsRepositoryImpl.requestRemoveMahram(
):Response<BaseResponse<RemoveMahramResponse>>{

    val wishListId = userInfoDataStore.getWishList()
    val userId = userInfoDataStore.getUserId()

    // Takes the wish list id first and the user id second, the reverse of the other requests in
    // this package.
    val request = RemoveMahramRequest(wishListId, userId)

    return applicantService.removeMaharam(BaseRequest(request))
}
