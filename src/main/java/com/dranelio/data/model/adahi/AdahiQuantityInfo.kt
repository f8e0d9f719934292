package com.dranelio.data.model.adahi

import com.google.gson.annotations.SerializedName

/**
 * How many adahi of one type; the type names come only from the server.
 */
data class AdahiQuantityInfo(
    @SerializedName("Quantity") val quantity: Int,
    @SerializedName("AdahiTypeId") val type: Int,
    @SerializedName("AdahiTypeNameAr") val typeNameAr: String?,
    @SerializedName("AdahiTypeNameLa") val typeNameLa: String?
)
