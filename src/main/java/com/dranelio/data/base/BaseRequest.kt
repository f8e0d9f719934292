package com.dranelio.data.base

import com.google.gson.annotations.SerializedName

/**
 * Envelope of every Hajj service request: {"Request": requestData}.
 */
data class BaseRequest<T>(
    @SerializedName("Request")
    val requestData: T,
)
