/*
 * Maps the stored lookup rows, emitted by Room as flows, into the domain models, choosing each
 * Arabic or English text pair by application language through text. Every mapper applies map to
 * its flow. Each new emission of the underlying query is therefore converted again, and the flow
 * keeps its shape as a list or a single row.
 */
package com.dranelio.data.repository

import com.dranelio.data.base.Utils
import com.dranelio.data.source.local.entity.BankLookupEntity
import com.dranelio.data.source.local.entity.CityLookupEntity
import com.dranelio.data.source.local.entity.HosingAndFoodLookupEntity
import com.dranelio.data.source.local.entity.PackageLookupEntity
import com.dranelio.domain.addPackage.model.PackageItem
import com.dranelio.domain.lookup.model.Bank
import com.dranelio.domain.lookup.model.CityItem
import com.dranelio.domain.lookup.model.HousingAndFoodDetailsModel
import com.dranelio.domain.lookup.model.NafraType
import com.dranelio.domain.lookup.model.PackageCategory
import com.dranelio.domain.lookup.model.PackageDetailsModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/*
 * Stored lookups to the domain models of LookupRepository, each text in the application language.
 */

private fun text(ar: String, en: String) = Utils.getStringBaseOnApplicationLanguage(ar, en)

/**
 * Keeps the rows in their order. Only the id, the texts and the total price reach the list item.
 */
fun Flow<List<PackageLookupEntity>>.packageLookupMapper(): Flow<List<PackageItem>> = map { packages ->
    packages.map {
        PackageItem(
            packageId = it.id,
            packageTitle = text(it.nameAr, it.nameEn),
            packageType = text(it.packageTypeAr, it.packageTypeEn),
            packageCity = text(it.departureCityAr, it.departureCityEn),
            packageNafra = text(it.nafraTypeAr, it.nafraTypeEn),
            packagePrice = it.totalPrice
        )
    }
}

/**
 * Any nafraTypeId other than 0, not only 1, becomes Late.
 */
fun Flow<PackageLookupEntity>.packageDetailsMapper(): Flow<PackageDetailsModel> = map {
    // The air condition text is null unless both its Arabic and English names are stored; the
    // other texts are always picked.
    PackageDetailsModel(
        id = it.id,
        hpLayerId = it.hpLayerId,
        name = text(it.nameAr, it.nameEn),
        address = it.address,
        phoneNumber = it.phoneNumber,
        faxNumber = it.faxNumber,
        packageType = text(it.packageTypeAr, it.packageTypeEn),
        departureCity = text(it.departureCityAr, it.departureCityEn),
        campId = it.campId,
        insideMashaeir = text(it.insideMashaeirAr, it.insideMashaeirEn),
        // The nafra ids the filter sheet sends (SelectedNafraType): Fast 0, Late 1.
        nafraType = if (it.nafraTypeId == 0) NafraType.Fast else NafraType.Late,
        allowFemalesWithoutMahram = it.allowFemalesWithoutMahram,
        campLatitude = it.campLatitude,
        campLongitude = it.campLongitude,
        packageCost = it.packageCost,
        makahHousingCost = it.makahHousingCost,
        transportCost = it.transportCost,
        vatAmount = it.vatAmount,
        totalPrice = it.totalPrice,
        transFromPilgrimCity = text(it.transFromPilgrimCityAr, it.transFromPilgrimCityEn),
        transToPilgrimCity = text(it.transToPilgrimCityAr, it.transToPilgrimCityEn),
        trainAvailable = it.trainAvailable,
        escalatorAvailable = it.escalatorAvailable,
        disabilitiesAvailable = it.disabilitiesAvailable,
        airConditionType = if (it.airConditionTypeAr == null || it.airConditionTypeEn == null) null
        else text(it.airConditionTypeAr, it.airConditionTypeEn)
    )
}

/** first is the highest total price, second the lowest; both null without packages. */
fun Flow<List<PackageLookupEntity>>.maxAndMinPriceMapper(): Flow<Pair<Double?, Double?>> = map { packages ->
    packages.maxOfOrNull { it.totalPrice } to packages.minOfOrNull { it.totalPrice }
}

/**
 * Shared by the three city mappers, so a city reads the same whether listed, found by name or
 * looked up by id; lhCityId passes through unchanged.
 */
private fun CityLookupEntity.toCityItem() = CityItem(id, text(nameAr, nameEn), lhCityId)

fun Flow<List<CityLookupEntity>>.cityMapper(): Flow<List<CityItem>> = map { cities -> cities.map { it.toCityItem() } }

/**
 * Does no filtering of its own; every row it receives is mapped exactly as cityMapper maps it.
 */
fun Flow<List<CityLookupEntity>>.cityByNameMapper(): Flow<List<CityItem>> = cityMapper()

fun Flow<CityLookupEntity>.cityByIdMapper(): Flow<CityItem> = map { it.toCityItem() }

/**
 * Food entries keep their order. A food whose meals list is null keeps null meals rather than an
 * empty list.
 */
fun Flow<HosingAndFoodLookupEntity>.housingAndFoodMapper(id: Int): Flow<HousingAndFoodDetailsModel> = map { entity ->
    HousingAndFoodDetailsModel(
        food = entity.hosingAndFood.food.map { food ->
            HousingAndFoodDetailsModel.Food(
                text(food.locationAr, food.locationEn),
                text(food.descriptionAr, food.descriptionEn),
                food.meals?.map { HousingAndFoodDetailsModel.Meal(text(it.mealTypeAr, it.mealTypeEn), text(it.mealDescriptionAr, it.mealDescriptionEn)) }
            )
        },
        hosing = entity.hosingAndFood.hosing.map {
            // A housing entry keeps only its location and description texts.
            HousingAndFoodDetailsModel.Hosing(text(it.locationAr, it.locationEn), text(it.descriptionAr, it.descriptionEn))
        }
    )
}

/**
 * Emits one category per package row, in row order, so two packages of the same type give two
 * equal entries.
 */
fun Flow<List<PackageLookupEntity>>.packageCategoryMapper(): Flow<List<PackageCategory>> = map { packages ->
    packages.map { PackageCategory(it.packageTypeId, text(it.packageTypeAr, it.packageTypeEn)) }
}

/**
 * Missing names become empty strings, so a bank with no Arabic name shows an empty name when the
 * language is Arabic.
 */
fun Flow<List<BankLookupEntity>>.bankMapper(): Flow<List<Bank>> = map { banks ->
    banks.map { Bank(it.id, text(it.nameAr.orEmpty(), it.nameEn.orEmpty())) }
}
