/*
 * Holds a wish list parsed by Gson, which maps each JSON key named in @SerializedName onto a
 * property, covering its status, applicants, packages and adahi entries.
 */
package com.dranelio.data.model.wishList

import com.google.gson.annotations.SerializedName
import com.dranelio.data.model.adahi.AdahiInfo
import com.dranelio.data.model.applicant.ApplicantWithMahram
import com.dranelio.data.model.packages.SelectedPackagesInfoWithPriceRange

/**
 * Every property is nullable, so a key missing from the JSON leaves that property null and callers
 * must check each one.
 */
data class WishListResponse(
    @SerializedName("WishListId") val id: Int?,
    @SerializedName("WishListStatusId") val status: Int?,
    @SerializedName("WishListStatusDescAr") val statusDescriptionAr: String?,
    @SerializedName("WishListStatusDescLa") val statusDescriptionLa: String?,
    @SerializedName("ApplicantsList") val applicants: List<ApplicantWithMahram>?,
    @SerializedName("Packages") val packages: SelectedPackagesInfoWithPriceRange?,
    @SerializedName("AdahiInfo") val adahis: List<AdahiInfo>?,
)
