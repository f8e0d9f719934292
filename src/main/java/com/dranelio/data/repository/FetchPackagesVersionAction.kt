/*
 * Refreshes the locally cached package lookup data when the server reports a newer package version
 * than the one stored in the lookup data store. The package list and the ho contact list are both
 * fetched, then joined by hoId. Packages that have all required fields are upserted, and the new
 * version is saved. Housing and food data is then fetched and upserted per layer, whether or not
 * the package step succeeded. Nested housing, food and meal entries missing any text field are
 * dropped.
 */
package com.dranelio.data.repository

import com.dranelio.data.R
import com.dranelio.data.model.packages.GetHousingAndFoodResponse
import com.dranelio.data.model.packages.GetPackagesVersionResponse
import com.dranelio.data.source.local.entity.HosingAndFoodLookupEntity
import com.dranelio.data.source.local.entity.PackageLookupEntity
import com.dranelio.data.source.local.model.PackageFood
import com.dranelio.data.source.local.model.PackageFoodMeal
import com.dranelio.data.source.local.model.PackageHosing
import com.dranelio.data.source.local.model.PackageHosingAndFood

/**
 * Works only through the repository's data store, API, DAOs and resource provider, so it holds no
 * state between calls.
 */
class FetchPackagesVersionAction(
    private val repo: LookupRepositoryImpl,
) {

    /**
     * Callers pass the response that carries the server's package version; the method returns Unit
     * and reports nothing back, so failed fetches are silent.
     */
    suspend operator fun invoke(getPackagesVersionResponse: GetPackagesVersionResponse) {
        // A null packagesVersion skips the whole refresh, including housing and food.
        getPackagesVersionResponse.packagesVersion?.let { version ->
            val currentVersion = repo.lookupDataStore.getPackageLookupVersion()
            // Strict comparison: stored 4 and server 5 triggers a refresh, while stored 5 and
            // server 5 (or 4) leaves the cache untouched.
            if (version > currentVersion) {
                // Values have changed
                val packageLookupResult = repo.getResult { repo.lookupApi.getPackages() }
                val huContactResult = repo.getResult { repo.lookupApi.loadHoData() }
                // If either fetch reports an error, no package rows are written and the stored
                // version is not advanced. Housing and food below are still attempted.
                if (!packageLookupResult.hasError() && !huContactResult.hasError()) {
                    // Null entries in the package list are dropped. A null list or null data makes
                    // this step a no-op, but the version is still saved afterwards.
                    packageLookupResult.data?.packages?.filterNotNull()?.forEach {
                        // The first ho entry whose hoId equals the package's hoId supplies the
                        // contact fields. A package with no matching ho entry is skipped without
                        // being stored.
                        huContactResult.data?.luHoData?.firstOrNull { ho -> ho?.hoId == it.hoId }?.let { ho ->
                            it.packageId ?: return@let
                            // Each return@let here abandons only the current package, and the loop
                            // moves on to the next one. The !! conversions in the entity below
                            // rely on these checks having passed.
                            it.hpLayerId ?: return@let
                            it.hoId ?: return@let
                            // Display names are optional: a missing Arabic or Latin name falls
                            // back to the matching localized "not available" string instead of
                            // skipping the package.
                            val hoNameAr = it.hoNameAr ?: repo.resourceProvider.stringProvider(R.string.not_available_ar)
                            val hoNameLa = it.hoNameLa ?: repo.resourceProvider.stringProvider(R.string.not_available_en)
                            // The ho contact fields are required, so a matched ho entry with any
                            // of them null still causes the package to be skipped.
                            ho.mobileNumber ?: return@let
                            ho.phoneNumber ?: return@let
                            ho.fax ?: return@let
                            ho.address ?: return@let
                            it.departureCityId ?: return@let
                            // The same fallback pattern applies to every Ar/La text pair that
                            // follows: the Ar side gets the Arabic placeholder and the La side
                            // gets the English one.
                            val departureCityAr = it.departureCityAr ?: repo.resourceProvider.stringProvider(R.string.not_available_ar)
                            val departureCityLa = it.departureCityLa ?: repo.resourceProvider.stringProvider(R.string.not_available_en)
                            it.packageTypeId ?: return@let
                            val packageTypeAr = it.packageTypeAr ?: repo.resourceProvider.stringProvider(R.string.not_available_ar)
                            val packageTypeLa = it.packageTypeLa ?: repo.resourceProvider.stringProvider(R.string.not_available_en)
                            it.nafraTypeId ?: return@let
                            val nafraTypeAr = it.nafraTypeAr ?: repo.resourceProvider.stringProvider(R.string.not_available_ar)
                            val nafraTypeLa = it.nafraTypeLa ?: repo.resourceProvider.stringProvider(R.string.not_available_en)
                            // Required flags and amounts follow. A package with any cost, VAT,
                            // total or zone missing is dropped rather than stored with a default.
                            it.allowFemalesWithoutMahram
                                ?: return@let
                            it.packageCost ?: return@let
                            it.makahHousingCost ?: return@let
                            it.transPortCost ?: return@let
                            it.vatAmount ?: return@let
                            it.totalPrice ?: return@let
                            it.zone ?: return@let
                            val transFromPilgrimCityAr = it.transFromPilgrimCityAr ?: repo.resourceProvider.stringProvider(R.string.not_available_ar)
                            val transFromPilgrimCityLa = it.transFromPilgrimCityLa ?: repo.resourceProvider.stringProvider(R.string.not_available_en)
                            val transToPilgrimCityAr = it.transToPilgrimCityAr ?: repo.resourceProvider.stringProvider(R.string.not_available_ar)
                            val transToPilgrimCityLa = it.transToPilgrimCityLa ?: repo.resourceProvider.stringProvider(R.string.not_available_en)
                            val insideMashaeirAr = it.insideMashaeirAr ?: repo.resourceProvider.stringProvider(R.string.not_available_ar)
                            val insideMashaeirLa = it.insideMashaeirLa ?: repo.resourceProvider.stringProvider(R.string.not_available_en)
                            // Facility flags are required too, unlike the air-condition and camp
                            // values below, which may be stored as null.
                            it.trainAvailable ?: return@let
                            it.escalatorAvailable ?: return@let
                            it.disabilitiesAvailable ?: return@let
                            // Air-condition texts get no placeholder, so a null from the response
                            // is stored as null.
                            val airConditionTypeAr = it.airConditionTypeAr
                            val airConditionTypeLa = it.airConditionTypeLa
                            // A missing camp makes campId and both coordinates null. A present
                            // camp with a missing coordinate makes only that coordinate null.
                            val campId = it.camp?.campId
                            val campLatitude = it.camp?.campLatitude?.toDouble()
                            val campLongitude = it.camp?.campLongitude?.toDouble()
                            // An upsert keyed by the package id means a re-run with the same ids
                            // overwrites the earlier rows. Rows for packages the server no longer
                            // returns are not removed here.
                            repo.packageLookupDao.upsert(
                                PackageLookupEntity(
                                    id = it.packageId!!,
                                    hpLayerId = it.hpLayerId!!,
                                    hoId = it.hoId!!,
                                    nameAr = hoNameAr,
                                    nameEn = hoNameLa,
                                    mobileNumber = ho.mobileNumber!!,
                                    phoneNumber = ho.phoneNumber!!,
                                    faxNumber = ho.fax!!,
                                    address = ho.address!!,
                                    departureCityId = it.departureCityId!!,
                                    departureCityAr = departureCityAr,
                                    departureCityEn = departureCityLa,
                                    packageTypeId = it.packageTypeId!!,
                                    packageTypeAr = packageTypeAr,
                                    packageTypeEn = packageTypeLa,
                                    nafraTypeId = it.nafraTypeId!!,
                                    nafraTypeAr = nafraTypeAr,
                                    nafraTypeEn = nafraTypeLa,
                                    allowFemalesWithoutMahram = it.allowFemalesWithoutMahram!!,
                                    packageCost = it.packageCost!!,
                                    makahHousingCost = it.makahHousingCost!!,
                                    transportCost = it.transPortCost!!,
                                    vatAmount = it.vatAmount!!,
                                    totalPrice = it.totalPrice!!,
                                    zone = it.zone!!,
                                    transFromPilgrimCityAr = transFromPilgrimCityAr,
                                    transFromPilgrimCityEn = transFromPilgrimCityLa,
                                    transToPilgrimCityAr = transToPilgrimCityAr,
                                    transToPilgrimCityEn = transToPilgrimCityLa,
                                    insideMashaeirAr = insideMashaeirAr,
                                    insideMashaeirEn = insideMashaeirLa,
                                    trainAvailable = it.trainAvailable!!,
                                    escalatorAvailable = it.escalatorAvailable!!,
                                    disabilitiesAvailable = it.disabilitiesAvailable!!,
                                    airConditionTypeAr = airConditionTypeAr,
                                    airConditionTypeEn = airConditionTypeLa,
                                    campId = campId,
                                    campLatitude = campLatitude,
                                    campLongitude = campLongitude
                                )
                            )
                        }
                    }
                    // The version is saved even if some or all packages were skipped for missing
                    // fields. The next call with the same server version therefore won't retry
                    // them.
                    repo.lookupDataStore.setPackageLookupVersion(version)
                }
                // This third fetch is independent of the package result above and runs whenever
                // the version check passed.
                val hosingAndFoodLookupResult = repo.getResult { repo.lookupApi.getHousingAndFood() }
                // On error the method returns without writing any housing or food rows.
                if (hosingAndFoodLookupResult.hasError()) return

                (hosingAndFoodLookupResult.data as List<GetHousingAndFoodResponse>?)?.forEach {
                    // Entries whose layerId is null are skipped. The value is converted to Int
                    // because the entity is keyed by that integer layer.
                    val layerId = it.layerId?.toInt() ?: return@forEach
                    repo.hosingAndFoodLookupDao.upsert(
                        HosingAndFoodLookupEntity(
                            layerId,
                            PackageHosingAndFood(
                                it.housing.orEmpty().filterNotNull().filter {
                                    // A housing entry is kept only when all four location and
                                    // description texts are non-null and non-empty. For example,
                                    // an entry with a blank descriptionLa is dropped.
                                    !it.locationAr.isNullOrEmpty() &&
                                            !it.locationLa.isNullOrEmpty() &&
                                            !it.descriptionAr.isNullOrEmpty() &&
                                            !it.descriptionLa.isNullOrEmpty()
                                }.map {
                                    // The !! conversions here and in the food mapping rely on the
                                    // filter directly above.
                                    PackageHosing(
                                        it.locationAr!!,
                                        it.locationLa!!,
                                        it.descriptionAr!!,
                                        it.descriptionLa!!
                                    )
                                },
                                it.food.orEmpty().filterNotNull().filter {
                                    // Food entries use the same four-field rule. Their meals are
                                    // filtered the same way, but a null meals list stays null
                                    // instead of becoming empty.
                                    !it.locationAr.isNullOrEmpty() &&
                                            !it.locationLa.isNullOrEmpty() &&
                                            !it.descriptionAr.isNullOrEmpty() &&
                                            !it.descriptionLa.isNullOrEmpty()
                                }.map { food ->
                                    PackageFood(
                                        food.locationAr!!,
                                        food.locationLa!!,
                                        food.descriptionAr!!,
                                        food.descriptionLa!!,
                                        food.meals?.filterNotNull()?.filter { meal ->
                                            !meal.mealTypeAr.isNullOrEmpty() &&
                                                    !meal.mealTypeLa.isNullOrEmpty() &&
                                                    !meal.mealDescriptionAr.isNullOrEmpty() &&
                                                    !meal.mealDescriptionLa.isNullOrEmpty()
                                        }?.map { meal ->
                                            PackageFoodMeal(
                                                meal.mealTypeAr!!,
                                                meal.mealTypeLa!!,
                                                meal.mealDescriptionAr!!,
                                                meal.mealDescriptionLa!!,
                                            )
                                        })
                                }
                            )
                        )
                    )
                }
            }
        }
    }
}
