/*
 * Mahram details nested in HajjInfo, made Serializable so that the HajjInfo holding them can be
 * serialized; mahramId and relation may be null, but both names may not.
 */
package com.dranelio.data.model.hajjReservation

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class HajjMahramInfo(
    @SerializedName("MahramNameAr")
    val mahramNameAr: String,
    @SerializedName("MahramNameLa")
    val mahramNameLa: String,
    @SerializedName("MahramHajjId")
    val mahramId: Long?,
    @SerializedName("Relation")
    val relation: Int?
) : Serializable
