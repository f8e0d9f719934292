package com.dranelio.data.model.adahi

import com.google.gson.annotations.SerializedName

/** The adahi of every applicant of the wish list; null when there are none. */
data class GetAdahisResponse(
    @SerializedName("AdahiInfo") val adahis: List<AdahiInfo>?
)
