package com.dranelio.domain.manageAdahi.model

import com.dranelio.domain.model.constants.AdahiTypes

/** One reserved adahi coupon of a hajji. */
data class Adahi(
    val adahiBillNumber: Long,
    val adahiCouponNumber: Long,
    val status: String,
    val adahiStatus: AdahiStatus,
    val adahiType: AdahiTypes,
    val adahiPrice: Float
)
