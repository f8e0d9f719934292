/*
 * Request body pairing a required Long id with the paging, filter and sort settings of
 * PaginationModel.
 */
package com.dranelio.data.source.remote.model.packageLookupModel

import com.google.gson.annotations.SerializedName

data class PackageLookupRequest(
    @SerializedName("MainIdentificationId")
    val mainIdentificationId: Long,
    @SerializedName("PaginationModel")
    val paginationModel: PaginationModel
)
