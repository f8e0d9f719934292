/*
 * Room access to the applicants of each wish list. Every query is scoped by wish_list_id, so the
 * same nid can exist in several wish lists. Inserts replace an existing row with the same key.
 * setRelationship records one applicant's mahram by nid and relationship code. The flow queries
 * order by nid and emit again when the table changes.
 */
package com.dranelio.data.source.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.dranelio.data.source.local.entity.ApplicantEntity
import com.dranelio.data.source.local.entity.ApplicantWithMahrams
import kotlinx.coroutines.flow.Flow

@Dao
interface ApplicantDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertApplicant(applicant: ApplicantEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertApplicants(applicantEntities: List<ApplicantEntity>)

    @Query("DELETE FROM applicants WHERE nid = :nid and wish_list_id = :wishListId")
    suspend fun deleteApplicant(nid: Int, wishListId: Long)

    @Query("DELETE FROM applicants where wish_list_id = :wishListId")
    suspend fun deleteAllApplicants(wishListId: Long)

    @Query("UPDATE applicants SET related_to = :relatedTo, relationship = :relationship WHERE nid = :nid and wish_list_id = :wishListId")
    suspend fun setRelationship(nid: Int, wishListId: Long, relatedTo: Int, relationship: Int)

    /**
     * Returns null when the wish list has no main applicant; with several, LIMIT 1 takes whichever
     * row SQLite returns first.
     */
    @Query("SELECT * FROM applicants where is_main_applicant = 1 and wish_list_id = :wishListId LIMIT 1")
    suspend fun getMainApplicant(wishListId: Long): ApplicantEntity?

    @Query("SELECT * FROM applicants where is_main_applicant = 0 and wish_list_id = :wishListId ORDER BY nid")
    fun getApplicants(wishListId: Long): Flow<List<ApplicantEntity>>

    @Query("SELECT * FROM applicants where nid = :nid and wish_list_id = :wishListId LIMIT 1")
    suspend fun getApplicant(nid: Long, wishListId: Long): ApplicantEntity?

    @Query("SELECT * FROM applicants where wish_list_id = :wishListId ORDER BY nid")
    fun getAllApplicants(wishListId: Long): Flow<List<ApplicantWithMahrams>>

    /**
     * Filters on the stored gender value 2 within the given wish list.
     */
    @Query("SELECT * FROM applicants where gender = 2 and wish_list_id = :wishListId ORDER BY nid")
    fun getFemaleApplicants(wishListId: Long): Flow<List<ApplicantEntity>>
}
