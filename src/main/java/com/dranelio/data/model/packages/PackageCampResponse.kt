/*
 * Gson model of a camp id and its coordinates, which arrive as nullable strings rather than
 * numbers.
 */
package com.dranelio.data.model.packages

import com.google.gson.annotations.SerializedName

data class PackageCampResponse(
    @SerializedName("CampId")
    val campId: Long?,
    @SerializedName("CampLatitude")
    val campLatitude: String?,
    @SerializedName("CampLongitude")
    val campLongitude: String?,
)
