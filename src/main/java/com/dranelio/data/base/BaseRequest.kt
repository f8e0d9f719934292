package com.dranelio.data.base

import com.google.gson.annotations.SerializedName

/**
 * Envelope of every Hajj request: {"Request": <requestParam>}.
 */
data class BaseRequest<T>(
    @SerializedName("Request") val requestParam: T
)
