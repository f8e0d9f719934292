/*
 * The two nafra choices: Fast or Late.
 */
package com.dranelio.domain.lookup.model

enum class NafraType { Fast, Late }
