/*
 * Maps a reserved-adahi response into one HajjAdahi per hajj. Each hajj's display name comes from
 * the reservation details already cached in the repository, not from the response.
 */
package com.dranelio.data.repository

import com.dranelio.data.base.Utils
import com.dranelio.data.model.hajjReservation.LoadReservedAdahiResponse
import com.dranelio.domain.manageAdahi.model.Adahi
import com.dranelio.domain.manageAdahi.model.AdahiStatus
import com.dranelio.domain.manageAdahi.model.HajjAdahi
import com.dranelio.domain.model.constants.AdahiTypes

class ReservedAdahiMapper(
    private val repository: HajjReservationRepositoryImpl
) {
    suspend operator fun invoke(response: LoadReservedAdahiResponse): List<HajjAdahi> {
        return response.HajjAdahiInfoList.map { adahiDTO ->
            val correspondingHajjInfo = repository._hajjReservationDetailsResponse.value?.reservationDetails?.hajjInfoList?.find { hajjInfo -> hajjInfo.hajjId == adahiDTO.hajjId }
            // If reservation details are not loaded, or no hajj in them matches adahiDTO.hajjId,
            // both name parts are empty strings. The entry is still mapped in that case.
            val name = Utils.getStringBaseOnApplicationLanguage(
                correspondingHajjInfo?.hajjNameAr ?: "",
                correspondingHajjInfo?.hajjNameLa ?: ""
            )
            // The AdahiTypes lookup must give a non-null value, because a null result throws
            // through the !! and stops the whole mapping. hajjId is converted with toLong for the
            // domain model.
            HajjAdahi(
                name = name,
                adahiList = adahiDTO.adahiInfo.map { adahi ->
                    Adahi(
                        adahiBillNumber = adahi.billNum,
                        adahiCouponNumber = adahi.couponNumber,
                        status = Utils.getStringBaseOnApplicationLanguage(
                            adahi.statusAr,
                            adahi.statusLa
                        ),
                        adahiStatus = AdahiStatus.valueOf(adahi.statusId),
                        adahiType = AdahiTypes.valueOf(adahi.adahiType)!!,
                        adahiPrice = adahi.adahiPrice
                    )
                },
                hajjId = adahiDTO.hajjId.toLong()
            )
        }
    }
}
