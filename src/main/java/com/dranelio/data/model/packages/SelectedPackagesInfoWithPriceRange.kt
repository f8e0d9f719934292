/*
 * Holds the selected package entries with Double price bounds; the list itself may be null when
 * absent.
 */
package com.dranelio.data.model.packages

import com.google.gson.annotations.SerializedName

data class SelectedPackagesInfoWithPriceRange(
    @SerializedName("PackagesInfo") val packages: List<SelectedPackagesInfoResponse>?,
    @SerializedName("MinPrice") val minPrice: Double?,
    @SerializedName("MaxPrice") val maxPrice: Double?,
)
