/*
 * Helpers that each throw the named standard exception with the given message; they return Unit,
 * so the compiler does not treat calls as terminating.
 */
package app.util2

import java.util.NoSuchElementException

object ThrowHelper {
    fun throwIndexOutOfBounds(message: String) {
        throw IndexOutOfBoundsException(message)
    }

    fun throwIllegalArgument(message: String) {
        throw IllegalArgumentException(message)
    }

    fun throwNoSuchElement(message: String) {
        throw NoSuchElementException(message)
    }

    fun throwIllegalState(message: String) {
        throw IllegalStateException(message)
    }
}
