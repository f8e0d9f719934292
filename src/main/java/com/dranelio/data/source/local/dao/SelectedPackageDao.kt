/*
 * Stores the packages selected for a wish list. upsert adds or updates one row,
 * deleteSelectedPackages drops all rows of one wish list, and the reads return Flows that emit
 * again after changes.
 */
package com.dranelio.data.source.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.dranelio.data.source.local.entity.SelectedPackageEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface SelectedPackageDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(entity: SelectedPackageEntity): Long

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(entity: SelectedPackageEntity)

    /**
     * Removes every row with this wish_list_id; an id that has no rows changes nothing.
     */
    @Query("DELETE FROM selected_package WHERE wish_list_id = :wishListId")
    suspend fun deleteSelectedPackages(wishListId: Long)

    /**
     * order is quoted because it is an SQL keyword; rows come back by ascending order value.
     */
    @Query("SELECT * FROM selected_package WHERE wish_list_id = :wishListId ORDER BY `order` ASC")
    fun getSelectedPackage(wishListId: Long): Flow<List<SelectedPackageEntity>>

    @Query("SELECT * FROM selected_package WHERE id = :id")
    fun getSelectedPackageById(id: Long): Flow<SelectedPackageEntity>

    /**
     * Inserts the row, or updates it when a row with its key is already there (insert returns -1).
     */
    @Transaction
    suspend fun upsert(selectedPackageEntityList: SelectedPackageEntity) {
        if (insert(selectedPackageEntityList) == -1L) update(selectedPackageEntityList)
    }
}
