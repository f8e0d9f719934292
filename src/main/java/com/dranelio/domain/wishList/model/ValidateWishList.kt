package com.dranelio.domain.wishList.model

/**
 * Result of validating the wish list.
 *
 * @param isWishListCompleted true when the wish list is complete.
 * @param wishListStatusDescription description of the wish list status.
 * */
data class ValidateWishList(val isWishListCompleted: Boolean, val wishListStatusDescription: String)
