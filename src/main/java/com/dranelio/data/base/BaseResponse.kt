/*
 * Gson model of the response envelope. BaseRepository.getResult always reads responseCode, uses
 * data only when the code is 0, and otherwise uses the two descriptions.
 */
package com.dranelio.data.base

import com.google.gson.annotations.SerializedName

/**
 * Envelope of every Hajj response: {"Response": {"ResponseCode": 0, "Data": ..., "ResponseDescAr",
 * "ResponseDescLa"}}. Code 0 is success, -401 ends the session, anything else is an error whose
 * description is shown.
 */
data class BaseResponse<T>(
    @SerializedName("Response") val response: Response<T>
) {
    data class Response<T>(
        @SerializedName("ResponseCode") val responseCode: Int,
        @SerializedName("Data") val data: T?,
        @SerializedName("ResponseDescAr") val responseDescAr: String?,
        @SerializedName("ResponseDescLa") val responseDescLa: String?
    )
}
