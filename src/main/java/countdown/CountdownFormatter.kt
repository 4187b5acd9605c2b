package countdown

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Null endTime yields zeros; a past endTime is clamped to zero seconds before formatSeconds.
 */
fun formatRemaining(endTime: Long?): String =
        endTime?.let { formatSeconds(((it - System.currentTimeMillis()) / 1000).coerceAtLeast(0)) } ?: "00:00:00"

fun formatSeconds(seconds: Long): String {
    // Drops the sub-hour part: 3725 seconds gives 3600, hence 1 hour.
    val hour = seconds - (seconds % 3600)
    val hoursValue = hour / 3600
    // Minutes and seconds come from treating the duration as a UTC time, e.g. 3725 becomes 02:05.
    val date = Date(seconds * 1000)
    val dateFormat = SimpleDateFormat("mm:ss", Locale.getDefault())
    // The duration is formatted as a time of day, so the device time zone must not shift it
    dateFormat.timeZone = TimeZone.getTimeZone("UTC")
    val formatted = dateFormat.format(date)
    // Hours are padded to two digits only; 100 hours or more print in full, e.g. 3725 yields
    // 01:02:05.
    return if (hoursValue < 10) {
        "0$hoursValue:$formatted"
    } else {
        "$hoursValue:$formatted"
    }
}
