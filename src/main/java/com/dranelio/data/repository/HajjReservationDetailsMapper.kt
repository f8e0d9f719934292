/*
 * Builds the reservation details screen model from the server's ReservationDetails. It counts the
 * hajjis by gender and by whether they carry a mahram id, and uses those counts to choose the
 * group type. Every Arabic and Latin text pair goes through Utils, with empty strings for missing
 * texts. Missing amounts become 0 and missing ids -1. When the server sends no total, it is
 * computed from the package and adahi costs.
 */
package com.dranelio.data.repository

import com.dranelio.data.base.Utils
import com.dranelio.domain.hajjReservationDetails.model.HajjReservationDetails
import com.dranelio.domain.hajjReservationDetails.model.ReservationBillState
import com.dranelio.domain.hajjReservationDetails.model.ReservationDetails
import com.dranelio.domain.hajjReservationDetails.model.ReservationStatus
import com.dranelio.domain.model.Gender
import com.dranelio.domain.wishList.model.ApplicantsGroupType

/**
 * The details screen's view of a reservation: texts in the application's language, counts and
 * prices from the reservation (absent amounts count as 0).
 */
internal fun ReservationDetails.toHajjReservationDetails(): HajjReservationDetails {
    // A null hajj list counts as no applicants, giving 0 females, 0 with a mahram and so
    // GROUP_MALES.
    val hajjis = hajjInfoList.orEmpty()
    val females = hajjis.count { Gender.valueOf(it.gender) == Gender.Female }
    val withMahram = hajjis.count { it.mahramInfo?.mahramId != null }
    // packageCostForAll also feeds the fallback total. With 10000.0 and adahiCost 1500.0 and no
    // totalCost, total is 11500.0.
    val packageCostForAll = packageCostForAllHajj ?: 0.0
    // The bill state message is kept only when both its texts are present, while the other texts
    // fall back to empty strings.
    return HajjReservationDetails(
        reservationNumber = reservationNo ?: -1L,
        reservationState = ReservationStatus.valueOf(reservationStatusId),
        reservationStateMessage = Utils.getStringBaseOnApplicationLanguage(reservationStatusAr ?: "", reservationStatusLa ?: ""),
        reservationBillNumber = billNo,
        reservationBillState = billStatusId?.let { ReservationBillState.valueOf(it) },
        reservationBillStateMessage = if (billStatusAr == null || billStatusLa == null) null
        else Utils.getStringBaseOnApplicationLanguage(billStatusAr, billStatusLa),
        invoiceExpiryDate = billExpiryDate,
        numberOfApplicant = hajjis.size,
        mahramName = mahramInfo?.let { Utils.getStringBaseOnApplicationLanguage(it.mahramNameAr ?: "", it.mahramNameLa ?: "") },
        applicantsGroupType = when {
            // Example: three hajjis, two of them women, with one mahram link give withMahram 1 and
            // females 2, so ONE_MAHRAM_WITH_GROUP_FEMALES. Two women who each have a mahram id
            // give ONE_MAHRAM.
            withMahram == 0 && females > 0 -> ApplicantsGroupType.GROUP_FEMALES
            withMahram == 0 -> ApplicantsGroupType.GROUP_MALES
            withMahram == females -> ApplicantsGroupType.ONE_MAHRAM
            else -> ApplicantsGroupType.ONE_MAHRAM_WITH_GROUP_FEMALES
        },
        packageId = packageDetails?.packageId ?: -1L,
        packageTitle = Utils.getStringBaseOnApplicationLanguage(packageDetails?.hoNameAr ?: "", packageDetails?.hoNameLa ?: ""),
        packageType = Utils.getStringBaseOnApplicationLanguage(packageDetails?.packageTypeAr ?: "", packageDetails?.packageTypeLa ?: ""),
        packageCity = Utils.getStringBaseOnApplicationLanguage(packageDetails?.departureCityAr ?: "", packageDetails?.departureCityLa ?: ""),
        packageNafra = Utils.getStringBaseOnApplicationLanguage(packageDetails?.nafraTypeAr ?: "", packageDetails?.nafraTypeLa ?: ""),
        packagePrice = packageDetails?.totalPrice ?: 0.0,
        additionalServicesCounter = adahiCount ?: 0,
        additionalServicesTotal = adahiCost ?: 0.0,
        packageCostForHajj = packageDetails?.totalPrice ?: 0.0,
        packageCostForAllHajj = packageCostForAll,
        adahiCostForAllHajj = adahiCost ?: 0.0,
        total = totalCost ?: (packageCostForAll + (adahiCost ?: 0.0))
    )
}
