/*
 * Holds a wish-list validation response; every field is nullable but has no default, so each must
 * be passed, even if as null.
 */
package com.dranelio.domain.wishList.model

data class ValidWishListRespObject(
    val wishListId: Long?,
    val statusId: Int?,
    val statusDescriptionAr: String?,
    val statusDescriptionLa: String?,
    val incompleteReasonAr: String?,
    val incompleteReasonLa: String?,
    val respCode: Long?,
)
