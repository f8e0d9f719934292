/*
 * Pairs a package id with its order number; an absent key leaves 0.
 */
package com.dranelio.data.model.packages

import com.google.gson.annotations.SerializedName

data class PackagesInfo(
    @SerializedName("PackageId") val packageId: Long,
    @SerializedName("OrderNum") val orderNum: Int
)
