/*
 * Gson leaves response null when the Response key is absent from the JSON.
 */
package com.dranelio.data.model.lookups

import com.google.gson.annotations.SerializedName

data class CitiesLookupResponse(
    @SerializedName("Response") val response: Response?
)
