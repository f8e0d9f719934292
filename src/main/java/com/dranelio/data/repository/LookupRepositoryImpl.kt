/*
 * Serves lookup data by copying it from remote services or a constant list into local DAO tables,
 * then exposing DAO queries as flows of domain models through mapper extensions. The fetch methods
 * that return flows emit a loading Result first and then a success or error Result. The get
 * methods only read local storage, and most of them move their upstream work to Dispatchers.IO.
 * fetchCities stores a flag in LookupDataStore, so after one successful load later calls skip the
 * network.
 */
package com.dranelio.data.repository

import com.dranelio.data.base.BaseRepository
import com.dranelio.data.base.ResourceProvider
import com.dranelio.data.source.local.dao.AdahiTypeDao
import com.dranelio.data.source.local.dao.BankLookupDao
import com.dranelio.data.source.local.dao.CityLookupDao
import com.dranelio.data.source.local.dao.HosingAndFoodLookupDao
import com.dranelio.data.source.local.dao.PackageLookupDao
import com.dranelio.data.source.local.entity.AdahiTypeEntity
import com.dranelio.data.source.local.entity.BankLookupEntity
import com.dranelio.data.source.local.entity.CityLookupEntity
import com.dranelio.data.source.local.preferences.LookupDataStore
import com.dranelio.data.source.local.preferences.UserInfoDataStore
import com.dranelio.data.source.remote.service.EatamrnaLookupService
import com.dranelio.data.source.remote.service.LogErrorService
import com.dranelio.data.source.remote.service.LookupService
import com.dranelio.data.source.remote.service.PackageService
import com.dranelio.data.utils.emitWithError
import com.dranelio.domain.addPackage.model.PackageItem
import com.dranelio.domain.lookup.model.Bank
import com.dranelio.domain.lookup.model.CityItem
import com.dranelio.domain.lookup.model.HousingAndFoodDetailsModel
import com.dranelio.domain.lookup.model.PackageCategory
import com.dranelio.domain.lookup.model.PackageDetailsModel
import com.dranelio.domain.model.Result
import com.dranelio.domain.model.constants.AdahiTypes
import com.dranelio.domain.repository.LookupRepository

import java.io.IOException

import javax.inject.Inject

import kotlin.Pair

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Repository implementation for lookup data
 */
class LookupRepositoryImpl @Inject constructor(

    internal val packageLookupDao: PackageLookupDao,
    internal val lookupApi: PackageService,
    private val cityLookupDao: CityLookupDao,
    private val hajjlookupService: LookupService,
    private val eatamarnaLookupService: EatamrnaLookupService,
    internal val resourceProvider: ResourceProvider,
    internal val lookupDataStore: LookupDataStore,
    private val userInfoDataStore: UserInfoDataStore,
    internal val hosingAndFoodLookupDao: HosingAndFoodLookupDao,
    private val  bankLookupDao: BankLookupDao,
    private val adahiTypeDao: AdahiTypeDao,
    private val logErrorService: LogErrorService
) : BaseRepository(resourceProvider, logErrorService), LookupRepository {

    /**
    * Fetches packages from the api and emits the request state
    */
    override suspend fun fetchPackages() = flow<Result<*>> {
        // Loading is emitted before any network work, so collectors can show progress while the
        // request runs.
        emit(Result.loading<Unit>())
        // getResult wraps the version request, and the returned version is handed to
        // FetchPackagesVersionAction along with this repository instance, which exposes its DAO,
        // service and data store as internal fields.
        emitWithError(getResult { lookupApi.getPackagesVersion() }) { packagesVersion ->
            FetchPackagesVersionAction(this@LookupRepositoryImpl)(packagesVersion)
        }
    }

    override suspend fun getPackages(
        tafweej: Int?,
        tasreef: Int?,
        ziyarah: Int?,
        tafweejOffer: Boolean?,
        tasreefOffer: Boolean?,
        ziyarahOffer: Boolean?,
        orderByPrice: Boolean,
    ): Flow<List<PackageItem>> {
        // Null filter arguments are passed to the DAO query unchanged, while orderByPrice must
        // always be supplied.
        val result = packageLookupDao.getPackages(tafweej, tasreef, ziyarah, tafweejOffer, tasreefOffer, ziyarahOffer, orderByPrice)
        return result.packageLookupMapper().flowOn(Dispatchers.IO)
    }

    override suspend fun getPackageDetails(packageId: Long): Flow<PackageDetailsModel> {
        return packageLookupDao.getPackageDetails(packageId).packageDetailsMapper().flowOn(Dispatchers.IO)
    }

    override suspend fun getMaxAndMinPrice(): Flow<Pair<Double?, Double?>> {
        return packageLookupDao.getMaxAndMinPrice().maxAndMinPriceMapper().flowOn(Dispatchers.IO)
    }

    override suspend fun fetchCities()= flow<Result<*>> {
        emit(Result.loading<Unit>())
        // Once the flag is set, a call emits loading and then success with no request; the cities
        // already stored are left as they are.
        if (lookupDataStore.getHasCityLookup()) return@flow emit(Result.success(null))

        // Only IOException is caught and turned into an error carrying the server-connection
        // string; any other exception reaches the collector.
        val response = try {
            eatamarnaLookupService.fetchCities()
        } catch (e: IOException) {
            return@flow emit(Result.error<Unit>(resourceProvider.stringProvider(com.dranelio.data.R.string.error_serverconn)))
        }
        // A successful response with a null body, response or cities list inserts nothing but
        // still sets the flag and reports success.
        if (response.isSuccessful) {
            response.body()?.response?.cities?.forEach { city ->
                // cities with missing fields are skipped
                if (city.cityID != null && city.cityNameAr != null && city.cityNameLa != null
                    && city.lhCityId != null
                ){
                    // Each complete city is written with its own insert call, keeping the remote
                    // cityID as the local id.
                    cityLookupDao.insert(
                        CityLookupEntity(
                            id = city.cityID,
                            nameAr = city.cityNameAr,
                            nameEn = city.cityNameLa,
                            lhCityId = city.lhCityId
                        )
                    )
                }
            }

            // save in data store that city details lookup is done
            lookupDataStore.setHasCityLookup(true)
        } else {
            // A non-successful HTTP status emits an error without a message and leaves the flag
            // unset, so the next call tries the request again.
            return@flow emit(Result.error<Unit>())
        }
        return@flow emit(Result.success(null))
    }.flowOn(Dispatchers.IO)

    override suspend fun getCities(): Flow<List<CityItem>> {
        return cityLookupDao.getCities().cityMapper().flowOn(Dispatchers.IO)
    }

    override suspend fun getCitiesByName(query: String): Flow<List<CityItem>>{
        return cityLookupDao.getCitiesByName(query).cityByNameMapper().flowOn(Dispatchers.IO)
    }

    override suspend fun getCitiesById(id: Int): Flow<CityItem>{
        return cityLookupDao.getCityDetailsById(id).cityByIdMapper().flowOn(Dispatchers.IO)
    }

    override suspend fun getHousingAndFoodById(id: Int): Flow<HousingAndFoodDetailsModel> {
        // The id is passed to the mapper as well as to the query, so the mapper can use it when
        // building the model.
        return hosingAndFoodLookupDao.getHousingAndFoodById(id).housingAndFoodMapper(id).flowOn(Dispatchers.IO)
    }

    /**
     * Deleting first means repeated calls replace the rows instead of adding copies; this method
     * uses no network and returns nothing.
     */
    override suspend fun fetchAdahiType() {
        adahiTypeDao.deleteAllAdahiType()
        // Every entry of the constant AdahiTypes list becomes one entity, with dbId as the key and
        // value as the price.
        val adahiTypes = AdahiTypes.adahiTypes().map { AdahiTypeEntity(
            adahiId = it.dbId,
            arName = it.nameAr,
            enName = it.nameLa,
            price = it.value
        ) }
        adahiTypeDao.insertAdahiTypes(adahiTypes)
    }

    override suspend fun getPackageCategories(): Flow<List<PackageCategory>> {
        return packageLookupDao.getPackageCategories().packageCategoryMapper().flowOn(Dispatchers.IO)
    }

    override suspend fun fetchBanks() = flow<Result<*>> {
        emit(Result.loading<Unit>())
        // The bank response is fetched through getResult, and its list is copied field by field
        // into entities that are saved in one insert call.
        emitWithError(getResult { hajjlookupService.fetchBanks() }) { banks ->
            bankLookupDao.insert(banks.banks.map {
                BankLookupEntity(it.bankId, it.bankNo, it.bankNameAr, it.bankNameLa, it.iban, it.swiftCode)
            })
        }

    }.flowOn(Dispatchers.IO)

    override suspend fun getBanks(): Flow<List<Bank>> {
        // Unlike the other getters, this query has no flowOn, so its mapping runs on the
        // collector's dispatcher.
        return bankLookupDao.getBanks().bankMapper()
    }
}
