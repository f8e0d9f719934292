/*
 * Room access to the CacheApplicantAdahiCrossRef rows, keyed by nid and wish list id, shaped like
 * AdahiTypeDao's applicant queries. It has no queries for the adahi types themselves. Inserting a
 * ref replaces one with the same key, and the two deletes clear one applicant's refs or a whole
 * wish list's.
 */
package com.dranelio.data.source.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.dranelio.data.source.local.entity.CacheApplicantAdahi
import com.dranelio.data.source.local.entity.CacheApplicantAdahiCrossRef
import kotlinx.coroutines.flow.Flow

/**
 * The editable copy of the applicants' adahi (CacheApplicantAdahiCrossRef), kept apart from the
 * submitted one in AdahiTypeDao.
 */
@Dao
interface CacheAdahiTypeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertApplicantsAdahi(adahiCrossRef: CacheApplicantAdahiCrossRef)

    @Query("DELETE FROM CacheApplicantAdahiCrossRef where nid = :id and wish_list_id = :wishListId")
    suspend fun removeAllAdahiFromApplicant(id: Long, wishListId: Long)

    @Query("DELETE FROM CacheApplicantAdahiCrossRef where wish_list_id = :wishListId")
    suspend fun removeAllApplicantsAdahi(wishListId: Long)

    /**
     * Returns every applicant row of the wish list with its cached refs. toApplicantAdahiPair then
     * keeps only the refs matching that applicant's nid.
     */
    @Transaction
    @Query("SELECT * from applicants where wish_list_id = :wishListId")
    fun getApplicantsAdahi(wishListId: Long): Flow<List<CacheApplicantAdahi>>

    @Transaction
    @Query("SELECT * from applicants where nid = :id and wish_list_id = :wishListId")
    fun getApplicantAdahi(id: Long, wishListId: Long): Flow<CacheApplicantAdahi>
}
