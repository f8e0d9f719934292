/*
 * A package record carrying its id, title, type, city, nafra and price.
 */
package com.dranelio.domain.addPackage.model

import java.io.Serializable

/**
 * Only isSelected can change, and it starts false; Serializable permits Java serialization.
 */
data class PackageItem(
    val packageId :Long,
    val packageTitle :String,
    val packageType :String,
    val packageCity  :String,
    val packageNafra :String,
    val packagePrice :Double,
    var isSelected :Boolean = false
) :Serializable
