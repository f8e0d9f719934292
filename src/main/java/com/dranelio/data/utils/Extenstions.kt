/*
 * Emits an error Result when the repository result has an error, and otherwise the transformed
 * data as a success.
 */
package com.dranelio.data.utils

import com.dranelio.data.base.BaseRepository
import com.dranelio.domain.model.Result
import kotlinx.coroutines.flow.FlowCollector

suspend fun <T, V> FlowCollector<Result<T>>.emitWithError(
    result: BaseRepository.ResultWithError<V>,
    function: suspend (V) -> T
) {
    if (result.hasError()) {
        emit(Result.error(result.error))
        return
    }
    emit(Result.success(function(result.data!!)))
}
