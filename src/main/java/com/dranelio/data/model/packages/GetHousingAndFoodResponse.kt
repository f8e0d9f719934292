/*
 * Gson reply with a layer id plus housing and food lists; the lists and their entries may be null.
 */
package com.dranelio.data.model.packages

import com.google.gson.annotations.SerializedName

data class GetHousingAndFoodResponse(

    @SerializedName("LayerId")
    val layerId: Long?,
    @SerializedName("Housing")
    val housing: List<PackageHouseResponse?>?,
    @SerializedName("Food")
    val food:List<PackageFoodResponse?>?,
)
