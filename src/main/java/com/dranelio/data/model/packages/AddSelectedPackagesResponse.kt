/*
 * Gson reply whose Packages field stays null if the JSON omits it.
 */
package com.dranelio.data.model.packages

import com.google.gson.annotations.SerializedName

data class AddSelectedPackagesResponse(
    @SerializedName("Packages")
    val packages: SelectedPackagesInfoWithPriceRange?
)
