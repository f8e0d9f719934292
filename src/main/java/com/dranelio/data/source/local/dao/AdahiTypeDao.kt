/*
 * Room access to the adahi types and to the submitted adahi each applicant holds in a wish list.
 * These are ApplicantAdahiCrossRef rows keyed by nid and wish list id. Inserts replace rows on
 * conflict. The deletes clear one applicant's refs or those of a whole wish list.
 */
package com.dranelio.data.source.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.dranelio.data.source.local.entity.AdahiTypeEntity
import com.dranelio.data.source.local.entity.ApplicantAdahi
import com.dranelio.data.source.local.entity.ApplicantAdahiCrossRef
import kotlinx.coroutines.flow.Flow

@Dao
interface AdahiTypeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAdahiTypes(adahiTypes: List<AdahiTypeEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertApplicantsAdahi(adahiCrossRef: ApplicantAdahiCrossRef)

    /**
     * Clears every adahi type, not only those used by one wish list.
     */
    @Query("DELETE FROM adahi_types")
    suspend fun deleteAllAdahiType()

    @Query("DELETE FROM applicantadahicrossref where nid = :id and wish_list_id = :wishListId")
    suspend fun removeAllAdahiFromApplicant(id: Long, wishListId: Long)

    @Query("DELETE FROM applicantadahicrossref where wish_list_id = :wishListId")
    suspend fun removeAllApplicantsAdahi(wishListId: Long)

    @Query("SELECT * FROM adahi_types")
    fun getAdahiTypes(): Flow<List<AdahiTypeEntity>>

    @Transaction
    @Query("SELECT * from applicants where wish_list_id = :wishListId")
    fun getApplicantsAdahi(wishListId: Long): Flow<List<ApplicantAdahi>>

    @Transaction
    @Query("SELECT * from applicants where nid = :id and wish_list_id = :wishListId")
    fun getApplicantAdahi(id: Long, wishListId: Long): Flow<ApplicantAdahi>
}
