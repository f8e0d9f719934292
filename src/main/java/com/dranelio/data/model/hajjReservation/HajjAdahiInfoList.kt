/*
 * Groups a list of AdahiInfo entries under one HajjId when Gson reads them from JSON.
 */
package com.dranelio.data.model.hajjReservation

import com.google.gson.annotations.SerializedName

data class HajjAdahiInfoList(
    @SerializedName("HajjId")
    val hajjId: Long,
    @SerializedName("AdahiInfoList")
    val adahiInfo: List<AdahiInfo>,
)
