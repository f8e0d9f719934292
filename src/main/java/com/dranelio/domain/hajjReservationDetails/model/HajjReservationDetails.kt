/*
 * Holds one reservation's details as a plain domain model: reservation and bill state with their
 * messages, the applicant count, package data and cost totals.
 */
package com.dranelio.domain.hajjReservationDetails.model

import com.dranelio.domain.wishList.model.ApplicantsGroupType

/**
 * Bill number, bill state, bill message and invoice expiry are nullable, so a reservation can
 * exist without a bill; omitted counters and costs default to zero.
 */
data class HajjReservationDetails(
    val reservationNumber: Long,
    val reservationState: ReservationStatus,
    val reservationStateMessage: String,
    val reservationBillNumber: Long?,
    val reservationBillState: ReservationBillState?,
    val reservationBillStateMessage: String?,
    val invoiceExpiryDate: String?,
    val numberOfApplicant: Int,
    val mahramName: String? = null,
    val applicantsGroupType: ApplicantsGroupType,
    val packageId: Long,
    val packageTitle: String,
    val packageType: String,
    val packageCity: String,
    val packageNafra: String,
    val packagePrice: Double,
    val additionalServicesCounter: Int = 0,
    val additionalServicesTotal: Double = 0.0,
    val packageCostForHajj: Double = 0.0,
    val packageCostForAllHajj: Double = 0.0,
    val adahiCostForAllHajj: Double = 0.0,
    val total: Double = 0.0,
)
