/*
 * Every use case runs through one suspending execute call, and its request may be null.
 */
package com.dranelio.domain.base

abstract class BaseUseCase<Req, Res> {
    abstract suspend fun execute(request: Req? = null): Res

    interface Request
}
