/*
 * Bundle reads that return null when a key is absent, instead of the 0 that getInt and getLong
 * would give.
 */
package by.av.client.core.extensions

import android.os.Bundle

fun Bundle.getIntOrNull(name: String): Int? {
    return if (containsKey(name)) getInt(name) else null
}

fun Bundle.getLongOrNull(name: String): Long? {
    return if (containsKey(name)) getLong(name) else null
}

fun Bundle.getStringOrNull(name: String): String? {
    return if (containsKey(name)) getString(name) else null
}
