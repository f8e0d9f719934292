/*
 * Reads and writes the entitylookup table. upsert adds or refreshes a package, and every query
 * returns a Flow that emits again after a write. getPackages filters by optional criteria and
 * sorts by total_price. The other queries fetch one package by id, the rows at the extreme prices,
 * and one row per category.
 */
package com.dranelio.data.source.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.dranelio.data.source.local.entity.PackageLookupEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface PackageLookupDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(entity: PackageLookupEntity): Long

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(entity: PackageLookupEntity)

    /**
     * A null argument makes its condition true, so it filters nothing. With isAsc false, the first
     * CASE yields total_price (descending) and the second yields NULL for every row; isAsc true
     * swaps the roles. Example: cityId 5, all other filters null, isAsc true returns city 5's
     * packages cheapest first.
     */
    @Query("""
        SELECT * FROM entitylookup 
            WHERE (:cityId IS NULL OR departure_city_id = :cityId) 
            AND (:categoryId IS NULL OR entitytype_id = :categoryId) 
            AND (:nafraTypeId IS NULL OR nafra_type_id = :nafraTypeId) 
            AND (:trainAvailable IS NULL OR train_available = :trainAvailable) 
            AND (:escalatorAvailable IS NULL OR escalator_available = :escalatorAvailable) 
            AND (:disabilitiesAvailable IS NULL OR disabilities_available = :disabilitiesAvailable) 
            ORDER BY CASE WHEN :isAsc = 0 THEN total_price END DESC, 
            CASE WHEN :isAsc = 1 THEN total_price END ASC
    """)
    fun getPackages(
        cityId: Int?,
        categoryId: Int?,
        nafraTypeId: Int?,
        trainAvailable: Boolean?,
        escalatorAvailable: Boolean?,
        disabilitiesAvailable: Boolean?,
        isAsc: Boolean,
    ): Flow<List<PackageLookupEntity>>

    @Query("SELECT * FROM entitylookup WHERE id = :id")
    fun getPackageDetails(id: Long): Flow<PackageLookupEntity>

    /**
     * Returns every row at the lowest or the highest total_price, so ties can give more than two
     * rows: prices 100, 100, 300 return all three. An empty table gives an empty list.
     */
    @Query("""
        SELECT * FROM entitylookup WHERE total_price in ( 
         ( SELECT MIN(total_price) FROM entitylookup ),
         ( SELECT MAX(total_price) FROM entitylookup )
        );
    """)
    fun getMaxAndMinPrice(): Flow<List<PackageLookupEntity>>

    /**
     * Returns one row for each distinct entitytype_id.
     */
    @Query("""
        SELECT * FROM entitylookup GROUP BY entitytype_id
    """)
    fun getPackageCategories(): Flow<List<PackageLookupEntity>>

    /**
     * Inserts the package, or updates it when its id is already stored (insert returns -1).
     */
    @Transaction
    suspend fun upsert(entity: PackageLookupEntity) {
        if (insert(entity) == -1L) update(entity)
    }
}
