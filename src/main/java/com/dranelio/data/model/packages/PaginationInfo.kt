/*
 * Carries the record count, page index and page size, each null if the response omits it.
 */
package com.dranelio.data.model.packages

import com.google.gson.annotations.SerializedName

data class PaginationInfo(
    @SerializedName("NumberOfRecords") val numberOfRecords: Int?,
    @SerializedName("PageIndex") val pageIndex: Int?,
    @SerializedName("PageSize") val pageSize: Int?,
)
