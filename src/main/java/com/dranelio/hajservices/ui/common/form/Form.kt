/*
 * isValid recomputes formErrors on every call; a form with no inputs, or with inputs that have no
 * checks, is valid.
 */
package com.dranelio.hajservices.ui.common.form

/**
 * A form's checks: formErrors lists, for each input, the checks made on it; the form is valid
 * when no check of any input fails.
 */
abstract class Form<T> {
    abstract fun formErrors(): List<GroupOfErrors<T>>

    fun isValid(): Boolean = formErrors().all { it.validErrors.isEmpty() }
}
