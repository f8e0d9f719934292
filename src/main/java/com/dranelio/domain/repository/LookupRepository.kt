/*
 * Lookup data used when choosing packages and when making refunds: packages with filters and price
 * bounds, cities, housing and food, adahi types, categories and banks.
 */
package com.dranelio.domain.repository

import com.dranelio.domain.addPackage.model.PackageItem
import com.dranelio.domain.lookup.model.Bank
import com.dranelio.domain.lookup.model.CityItem
import com.dranelio.domain.lookup.model.HousingAndFoodDetailsModel
import com.dranelio.domain.lookup.model.PackageCategory
import com.dranelio.domain.lookup.model.PackageDetailsModel
import com.dranelio.domain.model.Result
import kotlinx.coroutines.flow.Flow

interface LookupRepository {
    suspend fun fetchPackages(): Flow<Result<*>>
    /**
     * Every filter may be null, while orderByPrice must always be given.
     */
    suspend fun getPackages(
        tafweej: Int?,
        tasreef: Int?,
        ziyarah: Int?,
        tafweejOffer: Boolean?,
        tasreefOffer: Boolean?,
        ziyarahOffer: Boolean?,
        orderByPrice: Boolean,
    ): Flow<List<PackageItem>>
    suspend fun getPackageDetails(packageId: Long): Flow<PackageDetailsModel>
    /**
     * Either bound may be null; GetMaxAndMinPriceUseCase turns a null bound into 0.0.
     */
    suspend fun getMaxAndMinPrice(): Flow<Pair<Double?, Double?>>
    suspend fun fetchCities(): Flow<Result<*>>
    suspend fun getCities(): Flow<List<CityItem>>
    /**
     * GetCitiesUseCase only ever passes a query here that is trimmed and not blank.
     */
    suspend fun getCitiesByName(query: String): Flow<List<CityItem>>
    suspend fun getCitiesById(id: Int): Flow<CityItem>
    suspend fun getHousingAndFoodById(id: Int): Flow<HousingAndFoodDetailsModel>
    /**
     * Returns nothing, so the types are only reachable afterwards through storage.
     */
    suspend fun fetchAdahiType()
    suspend fun getPackageCategories(): Flow<List<PackageCategory>>
    suspend fun fetchBanks(): Flow<Result<*>>
    suspend fun getBanks(): Flow<List<Bank>>
}
