/*
 * Maps the numeric WishListStatusId values the server sends to named statuses; id holds that
 * number.
 */
package com.dranelio.data.model.wishList

/**
 * The wish list statuses the server sends as WishListStatusId: Completed once it is submitted,
 * Incomplete while something it needs is missing (the reason says what), ReadyToSubmit when it can
 * be submitted.
 */
enum class WishListStatus(val id: Int) {
    Completed(1),
    Incomplete(2),
    ReadyToSubmit(3)
}
