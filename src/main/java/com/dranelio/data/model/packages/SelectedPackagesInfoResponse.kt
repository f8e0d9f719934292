/*
 * Reads PackageId and OrderNum like PackagesInfo, but either may come back null.
 */
package com.dranelio.data.model.packages

import com.google.gson.annotations.SerializedName

data class SelectedPackagesInfoResponse(
    @SerializedName("PackageId") val id: Long?,
    @SerializedName("OrderNum") val orderNumber: Int?,
)
