/*
 * A city lookup entry with its id, its name and lhCityId.
 */
package com.dranelio.domain.lookup.model

data class CityItem(val id: Int, val cityName: String, val lhCityId: Int)
