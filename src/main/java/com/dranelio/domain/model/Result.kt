/*
 * Each factory fills only the field its state needs and leaves the others null.
 */
package com.dranelio.domain.model

/**
 * State of one repository call: Loading, then Success with its data or Error with its message.
 */
data class Result<out T>(val type: ResultType, val data: T? = null, val message: String? = null) {
    companion object {
        fun <T> loading(): Result<T> = Result(ResultType.Loading)
        /**
         * Success may carry null data, so callers still need to check data.
         */
        fun <T> success(data: T? = null): Result<T> = Result(ResultType.Success, data)
        /**
         * Error leaves data null, and message may be null as well.
         */
        fun <T> error(message: String? = null): Result<T> = Result(ResultType.Error, message = message)
    }
}
