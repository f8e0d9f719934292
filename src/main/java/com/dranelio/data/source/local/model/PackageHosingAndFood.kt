/*
 * Root Gson model pairing the hosing and food lists; it and every nested model class implement
 * Serializable.
 */
package com.dranelio.data.source.local.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PackageHosingAndFood(
    @SerializedName("hosing")
    val hosing: List<PackageHosing>, @SerializedName("food")
    val food: List<PackageFood>
) : Serializable
