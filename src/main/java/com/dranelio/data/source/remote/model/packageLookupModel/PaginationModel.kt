/*
 * Paging settings holding Filter and Sort lists beside limit and offset; Gson leaves null fields
 * out of its output by default.
 */
package com.dranelio.data.source.remote.model.packageLookupModel

import com.google.gson.annotations.SerializedName

data class PaginationModel(
    @SerializedName("FilterList")
    val filterList: List<Filter >?,
    @SerializedName("Limit")
    val limit: Int?,
    @SerializedName("Offset")
    val offset: Int?,
    @SerializedName("SortList")
    val sortList: List<Sort>?
)
