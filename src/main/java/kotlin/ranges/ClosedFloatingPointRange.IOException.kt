/*
 * Declares an open, unchecked exception type that adds no members.
 */
package kotlin.ranges

/**
 * Constructed without arguments, so instances carry no message or cause.
 */
open class `ClosedFloatingPointRange$IOException` :RuntimeException(){}
