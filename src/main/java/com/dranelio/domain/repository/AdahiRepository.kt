/*
 * Adahi data has three parts: a server fetch of submitted adahi, the types with their prices, and
 * a per-applicant editing copy that is changed locally and then submitted.
 */
package com.dranelio.domain.repository

import com.dranelio.domain.model.AdahiType
import com.dranelio.domain.model.Applicant
import com.dranelio.domain.model.Result
import kotlinx.coroutines.flow.Flow

interface AdahiRepository {
    suspend fun fetchApplicantsAdahi(): Flow<Result<*>>
    suspend fun getAdahiTypes(): Flow<Result<List<AdahiType>>>
    suspend fun getApplicantsAdahi(): Flow<List<Pair<Applicant, List<Pair<AdahiType, Int>>>>>
    suspend fun getCacheApplicantsAdahi(): Flow<List<Pair<Applicant, List<Pair<AdahiType, Int>>>>>
    /**
     * id is the applicant's nid, as GetApplicantAdahiUseCase passes it.
     */
    suspend fun getApplicantAdahis(id: Long): Flow<List<Pair<AdahiType, Int>>>
    suspend fun addAdahiForApplicant(id: Long, adahi: List<Pair<Int, Int>>): Flow<Result<*>>
    suspend fun deleteAllAdahiForApplicant(id: Long): Flow<Result<*>>
    suspend fun submitAdahi(): Flow<Result<*>>
}
