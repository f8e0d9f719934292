/*
 * Wish list state: whether one exists, creating it, validating it, refreshing it and reading its
 * validation state.
 */
package com.dranelio.domain.repository

import com.dranelio.domain.model.Result
import com.dranelio.domain.wishList.model.ValidateWishList
import kotlinx.coroutines.flow.Flow

interface WishListRepository {
    suspend fun hasWishList(): Flow<Result<Boolean>>
    suspend fun initWishList(): Flow<Result<*>>
    /**
     * isSubmit defaults to false, and UpdateMahramUseCase calls it that way after a mahram change.
     */
    suspend fun validateWishListFun(isSubmit: Boolean = false): Flow<Result<*>>
    suspend fun checkIsSuccessToGoToSuccessScreen(): Flow<Result<Int>>
    suspend fun fetchUpdatedWishList(): Flow<Result<*>>
    suspend fun getWishListState(): Flow<ValidateWishList>
    suspend fun fetchIfHasWishList(): Flow<Result<*>>
}
