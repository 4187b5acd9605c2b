/*
 * Formats counts as badge text capped at "99+" (null when null or not positive) and maps zero to
 * null.
 */
package by.av.client.core.extensions

fun Long?.formatBadgeCount() = when {
    this == null -> null
    this > 99 -> "99+"
    this > 0 -> "$this"
    else -> null
}

fun Long.zeroToNull() = when {
    this == 0.toLong() -> null
    else -> this
}

fun Int.zeroToNull() = when {
    this == 0 -> null
    else -> this
}
