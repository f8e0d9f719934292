/*
 * Replaces one applicant's stored adahi pairs inside a cold flow that runs only when collected,
 * emitting loading first and a null success after the removal and every insert finish.
 */
package com.dranelio.data.repository

import com.dranelio.data.source.local.entity.CacheApplicantAdahiCrossRef
import com.dranelio.domain.model.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun AdahiRepositoryImpl.addAdahiForApplicantFlow(id: Long, adahi: List<Pair<Int, Int>>): Flow<Result<*>> {
    return flow<Result<*>> {
        emit(Result.loading<Unit>())
        // Clearing first makes the stored rows match the given list exactly; an empty list leaves
        // the applicant with none.
        cacheAdahiTypeDao.removeAllAdahiFromApplicant(id, userInfoDataStore.getWishList())
        adahi.forEach {
            cacheAdahiTypeDao.insertApplicantsAdahi(
                CacheApplicantAdahiCrossRef(
                    id,
                    it.first,
                    it.second,
                    userInfoDataStore.getWishList()
                )
            )
        }
        emit(Result.success<Unit>(null))
    }
}
