package com.dranelio.domain.base

/** The server ended the session; the user is logged out. */
class UnauthorizedException(message: String? = null) : Exception(message)
