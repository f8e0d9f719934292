package com.dranelio.domain.manageAdahi.model

/** The adahi reserved for one hajji of the reservation. */
data class HajjAdahi(val name: String, val adahiList: List<Adahi>, val hajjId: Long)
