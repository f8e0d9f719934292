/*
 * Every field has a default, so ApplicantsWishList() gives a blank name, zero id and count, and
 * null mahram and group type.
 */
package com.dranelio.domain.wishList.model

data class ApplicantsWishList(
    val mainApplicantName: String = "",
    val mainApplicantId: Long = 0,
    val numberOfApplicants: Int = 0,
    val mahramName: String? = null,
    val applicantsGroupType: ApplicantsGroupType? = null
)
