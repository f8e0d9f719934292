/*
 * Carries one error's details and the failing service call; every field is nullable and
 * reassignable.
 */
package com.dranelio.data.model.errorLog

data class ErrorLogRequest(
    var appName: String?,
    var appVersion: String?,
    var errorName: String?,
    var errorMsg: String?,
    var serviceUrl: String?,
    var serviceJson: String?
)
