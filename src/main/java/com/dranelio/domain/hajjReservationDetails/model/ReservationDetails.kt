package com.dranelio.domain.hajjReservationDetails.model

import com.dranelio.data.model.hajjReservation.HajjInfo
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The reservation the Hajj reservation details screen shows: its number and state, its bill, the
 * hajjis in it with their mahram, the package and the adahi with the prices.
 */
data class ReservationDetails(
    @SerializedName("ReservationNo") val reservationNo: Long?,
    @SerializedName("HajjInfoList") val hajjInfoList: List<HajjInfo>?,
    @SerializedName("ReservationStatusId") val reservationStatusId: Int? = null,
    @SerializedName("ReservationStatusAr") val reservationStatusAr: String? = null,
    @SerializedName("ReservationStatusLa") val reservationStatusLa: String? = null,
    @SerializedName("BillNo") val billNo: Long? = null,
    @SerializedName("BillStatusId") val billStatusId: Int? = null,
    @SerializedName("BillStatusAr") val billStatusAr: String? = null,
    @SerializedName("BillStatusLa") val billStatusLa: String? = null,
    @SerializedName("BillExpiryDate") val billExpiryDate: String? = null,
    @SerializedName("MahramInfo") val mahramInfo: MahramInfo? = null,
    @SerializedName("PackageDetails") val packageDetails: PackageDetails? = null,
    @SerializedName("AdahiCount") val adahiCount: Int? = null,
    @SerializedName("AdahiCost") val adahiCost: Double? = null,
    @SerializedName("PackageCostForAllHajj") val packageCostForAllHajj: Double? = null,
    @SerializedName("TotalCost") val totalCost: Double? = null
) : Serializable
