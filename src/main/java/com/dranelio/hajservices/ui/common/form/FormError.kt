package com.dranelio.hajservices.ui.common.form

/** One check of an input: isError when it fails, with the message the input then shows. */
data class FormError(val isError: Boolean, val errorMessage: String)
