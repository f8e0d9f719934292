/*
 * Holds the data that one coupon card in the list shows, and gives the coupon number to
 * ManageAdahiModel as the item's id.
 */
package com.dranelio.hajservices.ui.manageReservation.manageAdahi

import com.dranelio.domain.manageAdahi.model.AdahiStatus
import com.dranelio.domain.model.constants.AdahiTypes

data class Adahi(
    val billNumber: Long,
    val couponNumber: Long,
    val adahiType: AdahiTypes,
    val price: Float,
    val statusMessage: String,
    val status: AdahiStatus,
    val hajjDataId: Long
) : ManageAdahiModel(id = couponNumber)
