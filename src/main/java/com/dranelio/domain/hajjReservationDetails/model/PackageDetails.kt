/*
 * Holds the details of one reservation package as read from JSON. Gson matches each property to
 * the key named in its SerializedName annotation, so a Kotlin property can be renamed freely, but
 * changing an annotation string breaks parsing. Every field is nullable because a key missing from
 * the payload leaves the property null. Callers must handle null for any value.
 */
package com.dranelio.domain.hajjReservationDetails.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * As a data class, equals and hashCode compare every property. Serializable lets the object pass
 * through Java serialization, which works because all property types are serializable. Camp
 * coordinates arrive as strings and need parsing before numeric use. Costs are whole numbers,
 * while totalPrice and vatAmount are doubles.
 */
data class PackageDetails(

	@SerializedName("PackageId")
	val packageId: Long?,

	@SerializedName("AirConditionTypeAr")
	val airConditionTypeAr: String?,

	@SerializedName("AirConditionTypeId")
	val airConditionTypeId: Int?,

	@SerializedName("AirConditionTypeLa")
	val airConditionTypeLa: String?,

	@SerializedName("AllowFemalesWithoutMahram")
	val allowFemalesWithoutMahram: Boolean?,

	@SerializedName("CampCategoryAr")
	val campCategoryAr: String?,

	@SerializedName("CampCategoryLa")
	val campCategoryLa: String?,

	@SerializedName("CampId")
	val campId: Long?,

	@SerializedName("CampLatitude")
	val campLatitude: String?,

	@SerializedName("CampLongitude")
	val campLongitude: String?,

	@SerializedName("DepartureCityAr")
	val departureCityAr: String?,

	@SerializedName("DepartureCityId")
	val departureCityId: Int?,

	@SerializedName("DepartureCityLa")
	val departureCityLa: String?,

	@SerializedName("HoId")
	val hoId: Int?,

	@SerializedName("HoNameAr")
	val hoNameAr: String?,

	@SerializedName("HoNameLa")
	val hoNameLa: String?,

	@SerializedName("HpLayerId")
	val hpLayerId: Int?,

	@SerializedName("InsideMashaeirAr")
	val insideMashaeirAr: String?,

	@SerializedName("InsideMashaeirLa")
	val insideMashaeirLa: String?,

	@SerializedName("MakahHousingCost")
	val makahHousingCost: Int?,

	@SerializedName("NafraTypeAr")
	val nafraTypeAr: String?,

	@SerializedName("NafraTypeId")
	val nafraTypeId: Int?,

	@SerializedName("NafraTypeLa")
	val nafraTypeLa: String?,

	@SerializedName("PackageCost")
	val packageCost: Int?,

	@SerializedName("PackageTypeAr")
	val packageTypeAr: String?,

	@SerializedName("PackageTypeId")
	val packageTypeId: Int?,

	@SerializedName("PackageTypeLa")
	val packageTypeLa: String?,

	@SerializedName("TotalPrice")
	val totalPrice: Double?,

	@SerializedName("TransFromPilgrimCityAr")
	val transFromPilgrimCityAr: String?,

	@SerializedName("TransFromPilgrimCityLa")
	val transFromPilgrimCityLa: String?,

	@SerializedName("TransPortCost")
	val transPortCost: Int?,

	@SerializedName("TransToPilgrimCityAr")
	val transToPilgrimCityAr: String?,

	@SerializedName("TransToPilgrimCityLa")
	val transToPilgrimCityLa: String?,

	@SerializedName("VatAmount")
	val vatAmount: Double?,

	@SerializedName("Zone")
	val zone: String?
) : Serializable
