package com.dranelio.data.base

import com.google.gson.annotations.SerializedName

/**
 * Envelope of every Hajj service answer: {"Response": {"ResponseCode", "ResponseDescAr",
 * "ResponseDescLa", "Data"}}. Response code 0 is success, -401 ends the session.
 */
data class BaseResponse<T>(
    @SerializedName("Response")
    val response: Response<T>,
) {
    data class Response<T>(
        @SerializedName("ResponseCode")
        val responseCode: Int,
        @SerializedName("ResponseDescAr")
        val responseDescAr: String?,
        @SerializedName("ResponseDescLa")
        val responseDescLa: String?,
        @SerializedName("Data")
        val data: T?,
    )
}
