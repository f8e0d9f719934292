/*
 * Declares a message-less RuntimeException subtype, visible only inside this module.
 */
package kotlinx.coroutines.channels

internal class ArrayOutOfBoundsException : RuntimeException()
