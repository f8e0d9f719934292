/*
 * A selection entry where only id and selectedPackageType are required and the package fields
 * default to null.
 */
package com.dranelio.domain.addPackage.model

/**
 * maxPrice and minPrice stay mutable Ints, unlike the Double packagePrice.
 */
data class SelectedPackageItem (
    val id :Long,
    val packageId :Long? = null,
    val packageTitle :String? = null,
    val packageType :String? = null,
    val packageCity  :String? = null,
    val packageNafra :String? =null,
    val packagePrice :Double? = null,
    var maxPrice :Int? = null,
    var minPrice :Int? = null,
    val selectedPackageType :SelectedPackageType
)
