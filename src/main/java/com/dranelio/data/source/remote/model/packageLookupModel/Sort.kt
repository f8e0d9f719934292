/*
 * One sort key for PaginationModel: a field name and an order string.
 */
package com.dranelio.data.source.remote.model.packageLookupModel

import com.google.gson.annotations.SerializedName

data class Sort(
    @SerializedName("Order")
    val order: String?,
    @SerializedName("SortName")
    val sortName: String?
)
