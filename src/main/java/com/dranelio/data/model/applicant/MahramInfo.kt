/*
 * Holds a mahram identification number and an integer relation code, each null when missing from
 * the JSON.
 */
package com.dranelio.data.model.applicant

import com.google.gson.annotations.SerializedName

data class MahramInfo(
    @SerializedName("MahramIdentification")
    val mahramNid: Long?,
    
    @SerializedName("Relation")
    val relation: Int?
)
