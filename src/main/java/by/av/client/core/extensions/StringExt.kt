/*
 * Parses a date only if it is later than now, and upper-cases a string's first character, so "abc"
 * becomes "Abc" and an empty string stays empty.
 */
package by.av.client.core.extensions

import by.av.client.core.utils.DateConverter
import java.util.Date
import java.util.Locale

fun String?.parseFutureDate() : Date? {
    return DateConverter.parseDateTime(this)?.takeIf { it.after(Date()) }
}

fun String?.capitalize() : String? {
    return this?.let { string ->
        string.takeIf { it.isNotEmpty() }?.let { "${it[0].takeIf { it.isLowerCase() }?.uppercase(Locale.getDefault()) ?: it[0]}${it.substring(1)}" } ?: string
    }
}
