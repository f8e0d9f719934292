package com.dranelio.data.repository

import com.dranelio.data.base.BaseRequest
import com.dranelio.data.base.BaseResponse
import com.dranelio.data.model.applicant.ApplicantIdWithMahram
import com.dranelio.data.model.applicant.MahramInfo
import com.dranelio.data.model.applicant.RemoveMahramRequest
import com.dranelio.data.model.applicant.RemoveMahramResponse
import retrofit2.Response

internal suspend fun ApplicantsRepositoryImpl.requestRemoveMahram(
    mahramId: Long,
    mahramToIds: List<Long>
):Response<BaseResponse<RemoveMahramResponse>>{

    val wishListId = userInfoDataStore.getWishList()
    val userId = userInfoDataStore.getUserId()

    // Each woman is sent with the mahram whose link to her is removed, in the update request's
    // shape; no relation goes with it.
    val request = RemoveMahramRequest(
        wishListId,
        userId,
        mahramToIds.map { ApplicantIdWithMahram(it, MahramInfo(mahramId, null)) }
    )

    return applicantService.removeMaharam(BaseRequest(request))
}
