/*
 * Gson reply model holding an optional city list with a response code and description.
 */
package com.dranelio.data.model.lookups

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("Cities") val cities: List<City>?,

    @SerializedName("ResponseCode") val responseCode: Int?,
    @SerializedName("ResponseDescLa") val responseDescLa: String?
)
