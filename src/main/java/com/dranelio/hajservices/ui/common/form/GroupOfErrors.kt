/*
 * validErrors filters errors again on every read and is empty when errors is empty.
 */
package com.dranelio.hajservices.ui.common.form

/** The checks of one input; validErrors are those that fail. */
data class GroupOfErrors<T>(val input: T, val errors: List<FormError>) {
    val validErrors: List<FormError> get() = errors.filter { it.isError }
}
