/*
 * Turns a Retrofit call that returns the BaseResponse envelope into a ResultWithError holding
 * either data or a message to show. Subclasses pass getResult a suspending lambda, and getResult
 * handles three failures in turn. A thrown exception becomes the connection error. A non-2xx
 * status or a missing body is first reported to LogErrorService and then becomes the server error.
 * Otherwise the envelope's ResponseCode decides the result.
 */
package com.dranelio.data.base

import com.dranelio.data.R
import com.dranelio.data.model.errorLog.ErrorLogRequest
import com.dranelio.data.source.remote.service.LogErrorService
import com.dranelio.domain.base.UnauthorizedException
import retrofit2.Response

/**
 * Runs a service call and unwraps the BaseResponse envelope into a ResultWithError.
 */
abstract class BaseRepository(
    private val resourceProvider: ResourceProvider,
    private val logErrorService: LogErrorService
) {
    /**
     * hasError looks only at error, so a code-0 response whose Data is null yields a result with
     * neither field set.
     */
    class ResultWithError<V>(val data: V? = null, val error: String? = null) {
        fun hasError() = error != null
    }

    suspend fun <T> getResult(call: suspend () -> Response<BaseResponse<T>>): ResultWithError<T> {
        val response = try {
            call()
        } catch (e: Exception) {
            // Any exception from the call itself, such as a network failure, becomes the
            // connection error and is not logged.
            return ResultWithError(error = resourceProvider.stringProvider(R.string.error_serverconn))
        }
        val body = response.body()
        if (!response.isSuccessful || body == null) {
            logError(response)
            return ResultWithError(error = resourceProvider.stringProvider(R.string.server_error))
        }
        // -401 is thrown as UnauthorizedException rather than returned, so callers of getResult
        // must catch it. Other codes show the server's description in the application language, or
        // try_error when it is missing.
        return when (body.response.responseCode) {
            0 -> ResultWithError(data = body.response.data)
            -401 -> throw UnauthorizedException(body.response.responseDescLa)
            else -> ResultWithError(
                error = Utils.getStringBaseOnApplicationLanguage(
                    body.response.responseDescAr ?: resourceProvider.stringProvider(R.string.try_error),
                    body.response.responseDescLa ?: resourceProvider.stringProvider(R.string.try_error)
                )
            )
        }
    }

    // A failed log call is dropped: it must not hide the error being reported.
    private suspend fun logError(response: Response<*>) {
        try {
            logErrorService.logError(
                ErrorLogRequest(
                    appName = "Hajj",
                    appVersion = com.dranelio.hajservices.BuildConfig.VERSION,
                    errorName = response.code().toString(),
                    errorMsg = response.message(),
                    serviceUrl = response.raw().request.url.toString(),
                    serviceJson = null
                )
            )
        } catch (e: Exception) {
        }
    }
}
