/*
 * Keeps the wish_list rows: upsert adds or updates, clear empties the table, and getWishList
 * follows one row by main_identification_id as a Flow.
 */
package com.dranelio.data.source.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.dranelio.data.source.local.entity.WishListEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface WishListDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(entity: WishListEntity): Long

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(entity: WishListEntity)

    /**
     * This is a blocking call, not a suspend one. Deleting wish lists also deletes their
     * applicants and adahi cross-ref rows through the CASCADE foreign keys.
     */
    @Query("DELETE FROM wish_list")
    fun clear()

    @Query("SELECT * FROM wish_list WHERE main_identification_id = :id")
    fun getWishList(id: Long): Flow<WishListEntity>

    /**
     * Inserts the row, or updates it when the user already has one (insert returns -1).
     */
    @Transaction
    suspend fun upsert(entity: WishListEntity) {
        // Update changes the row in place and never deletes it, so its cascading child rows stay.
        if (insert(entity) == -1L) update(entity)
    }
}
