/*
 * Wraps package entries with Int price bounds; a fractional JSON price makes Gson's parse fail.
 */
package com.dranelio.data.model.packages

import com.google.gson.annotations.SerializedName

data class Packages(
    @SerializedName("PackagesInfo") val packagesInfo: List<PackagesInfo>,
    @SerializedName("MaxPrice") val maxPrice: Int?,
    @SerializedName("MinPrice") val minPrice: Int?,
)
