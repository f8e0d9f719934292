/*
 * Clears an applicant's adahi rows for the current wish list, emitting loading before the delete
 * and a null success after it; a DAO exception ends the flow instead.
 */
package com.dranelio.data.repository

import com.dranelio.domain.model.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun AdahiRepositoryImpl.deleteAllAdahiForApplicantFlow(id: Long): Flow<Result<*>> {
    return flow<Result<*>> {
        emit(Result.loading<Unit>())
        cacheAdahiTypeDao.removeAllAdahiFromApplicant(id, userInfoDataStore.getWishList())
        emit(Result.success<Unit>(null))
    }
}
