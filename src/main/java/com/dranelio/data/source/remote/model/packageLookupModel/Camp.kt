/*
 * Gson model of a camp: an id plus latitude and longitude, kept as strings rather than numbers.
 */
package com.dranelio.data.source.remote.model.packageLookupModel

import com.google.gson.annotations.SerializedName

data class Camp(
    @SerializedName("CampId")
    val campId: Int?,
    @SerializedName("CampLatitude")
    val campLatitude: String?,
    @SerializedName("CampLongitude")
    val campLongitude: String?
)
