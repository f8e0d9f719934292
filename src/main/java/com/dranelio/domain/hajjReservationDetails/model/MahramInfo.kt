/*
 * Gson-mapped mahram record whose fields are all nullable, so a missing JSON key leaves that field
 * null instead of failing.
 */
package com.dranelio.domain.hajjReservationDetails.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class MahramInfo(
    @SerializedName("MahramNameAr")
    val mahramNameAr: String?,
    @SerializedName("MahramNameLa")
    val mahramNameLa: String?,
    @SerializedName("MahramHajjId")
    val mahramHajjId: Long?,
    @SerializedName("relation")
    val relation: Int?
) : Serializable
