/*
 * Describes one Adahi coupon by its type, price, status and bill number. Gson fills each property
 * from the capitalized JSON key in its annotation, and the status comes as a numeric id plus Ar
 * and La text.
 */
package com.dranelio.data.model.hajjReservation

import com.google.gson.annotations.SerializedName

data class AdahiInfo(
    @SerializedName("AdahiCouponNo") val couponNumber: Long,
    @SerializedName("AdahiTypeId") val adahiType: Int,
    @SerializedName("AdahiPrice") val adahiPrice: Float,
    @SerializedName("StatusId") val statusId: Int,
    @SerializedName("StatusAr") val statusAr: String,
    @SerializedName("StatusLa") val statusLa: String,
    @SerializedName("BillNum") val billNum: Long
)
