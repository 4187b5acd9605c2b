/*
 * Inline helpers that each throw with the given message; only failArgument declares Nothing as its
 * return type.
 */
package app.guard

inline fun throwIllegalArgument(message: String): Unit = throw IllegalArgumentException(message)

inline fun failArgument(message: String): Nothing = throw IllegalArgumentException(message)

inline fun failState(message: String): Unit = throw IllegalStateException(message)
