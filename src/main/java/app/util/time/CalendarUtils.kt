package app.util.time

import java.util.Calendar
import java.util.GregorianCalendar

val emptyBytes = byteArrayOf()

/**
 * Builds epoch milliseconds from local date-time parts in the default time zone; [month] is 1-based.
 */
fun toEpochMillis(year: Int, month: Int, dayOfMonth: Int, hour: Int, minute: Int, second: Int): Long {
    val calendar = GregorianCalendar()
    // GregorianCalendar starts at the current instant, so milliseconds are cleared; otherwise the
    // result carries the current millisecond.
    calendar[Calendar.MILLISECOND] = 0
    calendar[year, month - 1, dayOfMonth, hour, minute] = second
    return calendar.time.time
}

val invalidValue = -1
