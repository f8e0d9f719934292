/*
 * One filter condition for a paged lookup: a field name, an operation string and an integer value.
 */
package com.dranelio.data.source.remote.model.packageLookupModel

import com.google.gson.annotations.SerializedName

data class Filter(
    @SerializedName("FilterName")
    val filterName: String?,
    @SerializedName("FilterOperation")
    val filterOperation: String?,
    @SerializedName("FilterValue")
    val filterValue: Int?
)
