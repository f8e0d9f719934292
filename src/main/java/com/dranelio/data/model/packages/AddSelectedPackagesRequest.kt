/*
 * Gson request body pairing non-null main identification and wish list ids with one Packages
 * value.
 */
package com.dranelio.data.model.packages

import com.google.gson.annotations.SerializedName

data class AddSelectedPackagesRequest(
    @SerializedName("MainIdentificationId")
    val mainIdentificationId: Long,
    @SerializedName("WishListId")
    val wishListId: Long,
    @SerializedName("Packages")
    val packages: Packages
)
