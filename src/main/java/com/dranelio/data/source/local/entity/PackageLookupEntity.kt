/*
 * Defines one Room table, package_lookup, where each row is a flat, self-contained package record.
 * Each category is stored as an id plus Arabic and English label columns (the _ar and _en pairs),
 * so a row can be shown in either language without joining other tables. Costs are stored as
 * separate REAL columns, and total_price is kept as its own value rather than being computed here.
 */
package com.dranelio.data.source.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "package_lookup")
data class PackageLookupEntity(
    @PrimaryKey val id: Long,
    @ColumnInfo(name = "hp_layer_id") val hpLayerId: Int,
    @ColumnInfo(name = "ho_id") val hoId: Long,
    @ColumnInfo(name = "name_ar") val nameAr: String,
    @ColumnInfo(name = "name_en") val nameEn: String,
    @ColumnInfo(name = "mobile_number") val mobileNumber: String,
    @ColumnInfo(name = "phone_number") val phoneNumber: String,
    @ColumnInfo(name = "fax_number") val faxNumber: String,
    @ColumnInfo(name = "address") val address: String,
    @ColumnInfo(name = "departure_city_id") val departureCityId: Int,
    @ColumnInfo(name = "departure_city_ar") val departureCityAr: String,
    @ColumnInfo(name = "departure_city_en") val departureCityEn: String,
    @ColumnInfo(name = "package_type_id") val packageTypeId: Int,
    @ColumnInfo(name = "package_type_ar") val packageTypeAr: String,
    @ColumnInfo(name = "package_type_en") val packageTypeEn: String,
    @ColumnInfo(name = "nafra_type_id") val nafraTypeId: Int,
    @ColumnInfo(name = "nafra_type_ar") val nafraTypeAr: String,
    @ColumnInfo(name = "nafra_type_en") val nafraTypeEn: String,
    @ColumnInfo(name = "allow_females_without_mahram") val allowFemalesWithoutMahram: Boolean,
    @ColumnInfo(name = "package_cost") val packageCost: Double,
    @ColumnInfo(name = "makah_housing_cost") val makahHousingCost: Double,
    @ColumnInfo(name = "transport_cost") val transportCost: Double,
    @ColumnInfo(name = "vat_amount") val vatAmount: Double,
    @ColumnInfo(name = "total_price") val totalPrice: Double,
    @ColumnInfo(name = "zone") val zone: String,
    @ColumnInfo(name = "trans_from_pilgrim_city_ar") val transFromPilgrimCityAr: String,
    @ColumnInfo(name = "trans_from_pilgrim_city_en") val transFromPilgrimCityEn: String,
    @ColumnInfo(name = "trans_to_pilgrim_city_ar") val transToPilgrimCityAr: String,
    @ColumnInfo(name = "trans_to_pilgrim_city_en") val transToPilgrimCityEn: String,
    @ColumnInfo(name = "inside_mashaeir_ar") val insideMashaeirAr: String,
    @ColumnInfo(name = "inside_mashaeir_en") val insideMashaeirEn: String,
    @ColumnInfo(name = "train_available") val trainAvailable: Boolean,
    @ColumnInfo(name = "escalator_available") val escalatorAvailable: Boolean,
    @ColumnInfo(name = "disabilities_available") val disabilitiesAvailable: Boolean,
    @ColumnInfo(name = "air_condition_type_en") val airConditionTypeEn: String?,
    @ColumnInfo(name = "air_condition_type_ar") val airConditionTypeAr: String?,
    @ColumnInfo(name = "camp_id") val campId: Long?,
    @ColumnInfo(name = "camp_latitude") val campLatitude: Double?,
    @ColumnInfo(name = "camp_longitude") val campLongitude: Double?
)
