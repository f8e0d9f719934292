/*
 * An adahi type with its Arabic and English names and its price.
 */
package com.dranelio.domain.model

data class AdahiType(val id: Int, val arName: String, val enName: String, val price: Double)
