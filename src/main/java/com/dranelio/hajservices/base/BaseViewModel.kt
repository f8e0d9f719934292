/*
 * Gives subclasses a main-thread coroutine scope whose uncaught failures become observable state.
 * The handler turns an UnauthorizedException into logoutState becoming true and an
 * EatmarnaException into its message in errorState, and rethrows anything else. Observers call
 * clearError once a message is shown, and onCleared cancels the scope.
 */
package com.dranelio.hajservices.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dranelio.domain.base.EatmarnaException
import com.dranelio.domain.base.UnauthorizedException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

abstract class BaseViewModel : ViewModel() {
    private val errorHandler: CoroutineExceptionHandler =
        object : CoroutineExceptionHandler {
            override val key: CoroutineContext.Key<*> = CoroutineExceptionHandler
            override fun handleException(context: CoroutineContext, e: Throwable) {
                // StateFlow ignores an emit equal to its current value. So the same message twice
                // in a row, or a second logout, reaches collectors only after the value has
                // changed in between.
                when (e) {
                    is UnauthorizedException -> viewModelScope.launch { _logoutState.emit(true) }
                    is EatmarnaException -> viewModelScope.launch { _errorState.emit(e.localizedMessage) }
                    else -> throw e
                }
            }
        }
    /**
     * A supervisor job keeps one failed child from cancelling its siblings or the scope itself.
     */
    private val viewModelJob = SupervisorJob()
    protected val baseViewModelScope = CoroutineScope(Dispatchers.Main + viewModelJob + errorHandler)
    val _errorState = MutableStateFlow<String?>(null)
    val errorState = _errorState.asStateFlow()
    private val _logoutState = MutableStateFlow(false)
    val logoutState = _logoutState.asStateFlow()

    fun clearError() {
        baseViewModelScope.launch { _errorState.emit(null) }
    }

    override fun onCleared() {
        super.onCleared()
        // Only coroutines started in baseViewModelScope stop here. The handler's emits run in
        // viewModelScope, which the framework cancels on its own.
        viewModelJob.cancel()
    }
}
