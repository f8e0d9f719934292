/*
 * Declares the coroutine API for the housing_and_food_lookups table. upsert overwrites any
 * conflicting row, and the lookup by id returns a Flow that emits again whenever the table
 * changes.
 */
package com.dranelio.data.source.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dranelio.data.source.local.entity.HosingAndFoodLookupEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface HosingAndFoodLookupDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(entity: HosingAndFoodLookupEntity)

    @Query("SELECT * FROM housing_and_food_lookups WHERE id = :id")
    fun getHousingAndFoodById(id: Int): Flow<HosingAndFoodLookupEntity>
}
