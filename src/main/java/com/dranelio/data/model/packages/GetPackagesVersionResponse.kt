/*
 * Gson reply mapping the JSON key PackagesVersionNum to the nullable packagesVersion.
 */
package com.dranelio.data.model.packages

import com.google.gson.annotations.SerializedName

data class GetPackagesVersionResponse(
    @SerializedName("PackagesVersionNum")
    val packagesVersion: Int?,
)
