/*
 * Posts an error report to app/serviceError with no API_URI prefix. Only the status matters,
 * because the body type is Unit.
 */
package com.dranelio.data.source.remote.service

import com.dranelio.data.model.errorLog.ErrorLogRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface LogErrorService {
    @POST("app/serviceError")
    suspend fun logError(@Body request: ErrorLogRequest): Response<Unit>
}
