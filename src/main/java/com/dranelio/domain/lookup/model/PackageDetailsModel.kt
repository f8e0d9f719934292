/*
 * Holds one package's contact, travel, camp location, cost and facility details as a read-only
 * value with no logic of its own.
 */
package com.dranelio.domain.lookup.model

/**
 * As a data class, instances with equal fields compare equal, and copy() builds changed copies;
 * camp id, both camp coordinates and air-condition type are nullable, so callers must handle their
 * absence.
 */
data class PackageDetailsModel(
    val id: Long,
    val hpLayerId: Int,
    val name: String,
    val address: String,
    val phoneNumber: String,
    val faxNumber: String,
    val packageType: String,
    val departureCity: String,
    val campId: Long?,
    val insideMashaeir: String,
    val nafraType: NafraType,
    val allowFemalesWithoutMahram: Boolean,
    val campLatitude: Double?,
    val campLongitude: Double?,
    val packageCost: Double,
    val makahHousingCost: Double,
    val transportCost: Double,
    val vatAmount: Double,
    val totalPrice: Double,
    val transFromPilgrimCity: String,
    val transToPilgrimCity: String,
    val trainAvailable: Boolean,
    val escalatorAvailable: Boolean,
    val disabilitiesAvailable: Boolean,
    val airConditionType: String?
)
