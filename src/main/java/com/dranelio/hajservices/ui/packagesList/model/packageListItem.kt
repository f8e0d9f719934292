/*
 * Holds one package list entry as an id, paired Ar and La text fields and a drawable name.
 */
package com.dranelio.hajservices.ui.packagesList.model

/**
 * Every property has a default, so the class also gets a no-argument constructor.
 */
data class packageListItem(
    var packageId : Int = 0,
    var packageNameAr : String = "",
    var packageNameLa : String = "",
    var packageDescAr : String = "",
    var packageDescLa : String = "",
    var pakageStartFromAr : String = "" ,
    var pakageStartFromLa : String = "" ,
    var packagePriceAr : String = "" ,
    var packagePriceLa : String = "" ,
    var packageDrawableName: String = ""
)
