/*
 * Declares Room queries for cached cities: an insert that replaces on conflict, a full list, a
 * substring search over the Arabic and English names, and a lookup by id, each read being a Flow
 * that re-emits when city_lookups changes.
 */
package com.dranelio.data.source.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dranelio.data.source.local.entity.CityLookupEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface CityLookupDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(city: CityLookupEntity)

    @Query("SELECT * FROM city_lookups")
    fun getCities(): Flow<List<CityLookupEntity>>

    @Query("SELECT * FROM city_lookups WHERE name_ar LIKE '%' || :query || '%' OR name_en LIKE '%' || :query || '%'")
    fun getCitiesByName(query: String): Flow<List<CityLookupEntity>>

    @Query("SELECT * FROM city_lookups WHERE id = :id")
    fun getCityDetailsById(id: Int): Flow<CityLookupEntity>
}
