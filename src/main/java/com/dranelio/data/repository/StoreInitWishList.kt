/*
 * Saves an init response locally. It upserts the user's wish list row, replaces the applicant
 * rows, then records the new wish list id in the user data store. Missing ids and status ids
 * become 0, and missing status texts fall back to the not-available string resources.
 */
package com.dranelio.data.repository

import com.dranelio.data.R
import com.dranelio.data.model.wishList.AddInitWishListResponse
import com.dranelio.data.source.local.entity.ApplicantEntity
import com.dranelio.data.source.local.entity.WishListEntity

suspend fun WishListRepositoryImpl.storeInitWishList(
    response: AddInitWishListResponse
) {
    val userId = userInfoDataStore.getUserId()
    wishListDao.upsert(
        WishListEntity(
            mainIdentificationId = userId,
            wishListId = response.wishListId ?: 0L,
            wishListStatusId = response.wishListStatusId ?: 0,
            wishListStatusDescAr = response.wishListStatusDescAr
                ?: resourceProvider.stringProvider(
                    R.string.not_available_ar
                ),
            wishListStatusDescEn = response.wishListStatusDescLa
                ?: resourceProvider.stringProvider(
                    R.string.not_available_en
                ),
            incompleteReasonAr = response.wishListStatusDescAr
                ?: resourceProvider.stringProvider(
                    R.string.not_available_ar
                ),
            incompleteReasonEn = response.wishListStatusDescLa
                ?: resourceProvider.stringProvider(
                    R.string.not_available_en
                )
        )
    )

    // insert applicant info
    val applicants = response.mainApplicantInfo?.map {
        // Every applicant entry needs an applicant with non-null name, nid, gender and
        // main-applicant flag. Otherwise the !! throws before any applicant row is deleted, but
        // after the wish list row is upserted.
        ApplicantEntity(
            0,
            name = it.applicant!!.nameAr!!,
            nid = it.applicant!!.nid!!,
            gender = it.applicant!!.gender!!,
            true,
            isMainApplicant = it.applicant!!.isMainApplicant!!,
            relatedTo = it.mahram?.mahramNid,
            relationship = it.mahram?.relation,
            wishListId = response.wishListId ?: 0L
        )
    } ?: listOf()

    // Replace the applicants of the stored wish list
    applicantDao.deleteAllApplicants(userInfoDataStore.getWishList())
    // The deletion above used the previously stored wish list id, because setWishList runs only
    // afterwards. A null applicant list deletes those rows and inserts none.
    applicantDao.insertApplicants(applicants)

    // store the wishList
    userInfoDataStore.setWishList(response.wishListId ?: 0L)
}
