/*
 * Initial is never set by Result's factories, only by building a Result directly.
 */
package com.dranelio.domain.model

enum class ResultType { Initial, Loading, Success, Error }
