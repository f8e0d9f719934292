/*
 * Holds one package record read from JSON by Gson, where each SerializedName gives the exact,
 * case-sensitive key a property is filled from. Text values mostly come in pairs whose keys end in
 * Ar and La, and callers choose one of each pair. The Camp object is read into a nested
 * PackageCampResponse by the same key-matching rules. Gson only parses these values and does not
 * compute them, so any check that the cost fields agree with TotalPrice has to happen elsewhere.
 */
package com.dranelio.data.model.packages

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON or sent as null leaves its property
 * null, and callers must handle null for each one. A JSON key that matches none of these names is
 * ignored without an error.
 */
data class PackageInfoResponse(
    @SerializedName("HpLayerId") val hpLayerId: Int?,
    @SerializedName("PackageId") val packageId: Long?,
    @SerializedName("HoId") val hoId: Long?,
    @SerializedName("HoNameAr") val hoNameAr: String?,
    @SerializedName("HoNameLa") val hoNameLa: String?,
    @SerializedName("StarRating") val starRating: Float?,
    @SerializedName("DepartureCityId") val departureCityId: Int?,
    @SerializedName("DepartureCityAr") val departureCityAr: String?,
    @SerializedName("DepartureCityLa") val departureCityLa: String?,
    @SerializedName("PackageTypeId") val packageTypeId: Int?,
    @SerializedName("PackageTypeAr") val packageTypeAr: String?,
    @SerializedName("PackageTypeLa") val packageTypeLa: String?,
    @SerializedName("NafraTypeId") val nafraTypeId: Int?,
    @SerializedName("NafraTypeAr") val nafraTypeAr: String?,
    @SerializedName("NafraTypeLa") val nafraTypeLa: String?,
    @SerializedName("AllowFemalesWithoutMahram") val allowFemalesWithoutMahram: Boolean?,
    @SerializedName("PackageCost") val packageCost: Double?,
    @SerializedName("MakahHousingCost") val makahHousingCost: Double?,
    @SerializedName("TransPortCost") val transPortCost: Double?,
    @SerializedName("VatAmount") val vatAmount: Double?,
    @SerializedName("TotalPrice") val totalPrice: Double?,
    @SerializedName("Zone") val zone: String?,
    @SerializedName("TransFromPilgrimCityAr") val transFromPilgrimCityAr: String?,
    @SerializedName("TransFromPilgrimCityLa") val transFromPilgrimCityLa: String?,
    @SerializedName("TransToPilgrimCityAr") val transToPilgrimCityAr: String?,
    @SerializedName("TransToPilgrimCityLa") val transToPilgrimCityLa: String?,
    @SerializedName("InsideMashaeirAr") val insideMashaeirAr: String?,
    @SerializedName("InsideMashaeirLa") val insideMashaeirLa: String?,
    @SerializedName("TrainAvailable") val trainAvailable: Boolean?,
    @SerializedName("EscalatorAvailable") val escalatorAvailable: Boolean?,
    @SerializedName("DisabilitiesAvailable") val disabilitiesAvailable: Boolean?,
    @SerializedName("AirConditionTypeLa") val airConditionTypeLa: String?,
    @SerializedName("AirConditionTypeAr") val airConditionTypeAr: String?,
    @SerializedName("Camp") val camp: PackageCampResponse?
)
