/*
 * Applicant operations for the wish list: a stored read, a server fetch, and edits to applicants
 * and to mahram links.
 */
package com.dranelio.domain.repository

import com.dranelio.domain.model.Applicant
import com.dranelio.domain.model.Result
import com.dranelio.domain.model.constants.Relationship
import kotlinx.coroutines.flow.Flow

interface ApplicantsRepository {
    suspend fun getApplicants(): Flow<List<Applicant>>
    suspend fun getFemaleCompanions(): Flow<List<Pair<Applicant, Pair<Applicant, Relationship>>>>
    suspend fun fetchApplicants(): Flow<Result<*>>
    fun addApplicant(id: Long, dateOfBirth: String, dateType: Int): Flow<Result<*>>
    fun deleteApplicants(id: Long): Flow<Result<*>>
    /**
     * mahramInfo pairs each woman's nid with her relationship to mahramId. UpdateMahramUseCase
     * drops women without a relationship before calling this.
     */
    fun updateMahram(mahramId: Long, mahramInfo: List<Pair<Long, Relationship>>): Flow<Result<*>>
    fun deleteMahram(mahramId: Long, mahramToIds: List<Long>): Flow<Result<*>>
}
