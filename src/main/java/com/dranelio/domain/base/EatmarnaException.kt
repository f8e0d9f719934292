package com.dranelio.domain.base

/** An error whose message is shown to the user. */
class EatmarnaException(message: String?) : Exception(message)
