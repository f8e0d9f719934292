package com.dranelio.domain.hajjReservationDetails.model

import com.dranelio.data.model.hajjReservation.HajjInfo
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The reservation the Hajj reservation details screen shows: its number and the hajjis in it.
 */
data class ReservationDetails(
    @SerializedName("ReservationNo") val reservationNo: Long?,
    @SerializedName("HajjInfoList") val hajjInfoList: List<HajjInfo>?
) : Serializable
