/*
 * Holds a wish list's applicant, package and additional-service details as an immutable value;
 * every field has a default, so callers pass only what they know.
 */
package com.dranelio.domain.wishList.model

/**
 * Nullable fields default to null, while the additional-services counter, its total and isCode0
 * start at zero.
 */
data class WishListInformation(
    val validateWishList:ValidateWishList? = null,
    val numberOfApplicants:Int? = null,
    val mahramName:String? = null,
    val applicantsGroupType: ApplicantsGroupType? = null,
    val numberOfSelectedPackages:Int? = null,
    val selectedPackagesMax:Int? = null,
    val selectedPackagesMin:Int? = null,
    val additionalServicesCounter :Int = 0,
    val additionalServicesTotal : Double = 0.0,
    val isCode0 :Int = 0
)
