package by.av.client.core.extensions

import android.content.Context

/**
 * The count in the string of its Russian plural form: one for 1, 21, 31… (not 11), two for 2–4, 22–24… (not
 * 12–14), many for the rest.
 */
fun Context.formatQuantity(count: Int, one: Int, two: Int, many: Int): String = getString(
    when {
        count % 10 == 1 && count % 100 != 11 -> one
        count % 10 in 2..4 && count % 100 !in 12..14 -> two
        else -> many
    },
    count
)

/** The count in the string of its form: one for 1, 21, 31… (not 11), many for the rest. */
fun Context.getPluralString(count: Int, one: Int, many: Int): String =
    getString(if (count % 10 == 1 && count % 100 != 11) one else many, count)
