/*
 * Gson reads the JSON array HajjInfoList into this list of HajjInfo entries.
 */
package com.dranelio.data.model.hajjReservation

import com.google.gson.annotations.SerializedName

data class GetHajjsInfoResponse(
    @SerializedName("HajjInfoList")
    val hajjInfoList: List<HajjInfo>,
)
