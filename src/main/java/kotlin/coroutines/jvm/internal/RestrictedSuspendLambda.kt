package kotlin.coroutines.jvm.internal

/**
 * Declared open so it can be subclassed, and it carries no message or cause.
 */
open class `RestrictedSuspendLambda$Exception` : RuntimeException()
