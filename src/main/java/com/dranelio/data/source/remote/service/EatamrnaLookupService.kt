/*
 * Fetches the cities lookup with a GET whose path has no API_URI prefix, unlike the other
 * services.
 */
package com.dranelio.data.source.remote.service

import com.dranelio.data.model.lookups.CitiesLookupResponse
import retrofit2.Response
import retrofit2.http.GET

interface EatamrnaLookupService {
    @GET("eatamarna/getCities")
    suspend fun fetchCities(): Response<CitiesLookupResponse>
}
