package com.dranelio.data.model.adahi

import com.google.gson.annotations.SerializedName

/**
 * The adahi one applicant (by national id) has in the wish list.
 */
data class AdahiInfo(
    @SerializedName("IdentificationNum") val nid: Long,
    @SerializedName("Adahis") val adahis: List<AdahiQuantityInfo>?
)
