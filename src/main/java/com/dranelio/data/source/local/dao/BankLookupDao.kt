/*
 * Stores the bank lookup list and exposes it as a flow that emits again whenever banks_lookups
 * changes; inserts overwrite rows with the same key.
 */
package com.dranelio.data.source.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dranelio.data.source.local.entity.BankLookupEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface BankLookupDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(banks: List<BankLookupEntity>)

    @Query("SELECT * FROM banks_lookups")
    fun getBanks(): Flow<List<BankLookupEntity>>
}
