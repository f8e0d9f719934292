package com.dranelio.data.model.adahi

import com.google.gson.annotations.SerializedName

/** The adahi the server stored; null when there are none. */
data class UpdateAdahiResponse(
    @SerializedName("AdahiInfo") val adahis: List<AdahiInfo>?
)
