/*
 * Gson page of nullable package entries; pagination comes from the lowercase JSON key
 * paginationInfo.
 */
package com.dranelio.data.model.packages

import com.google.gson.annotations.SerializedName

data class GetPackagesResponse(
    @SerializedName("Packages")
    val packages: List<PackageInfoResponse?>?,
    @SerializedName("paginationInfo")
    val paginationInfo: PaginationInfo?
)
