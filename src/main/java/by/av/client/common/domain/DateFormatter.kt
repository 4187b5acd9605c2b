/*
 * Formats and parses dates, relative times, countdowns and numbers for display, taking localized
 * strings, plurals and month names from resources. Numbers and generic date parsing are delegated
 * to NumberFormatter and DateConverter. ISO date-times are parsed with Joda-Time and phrased by
 * RelativeTimeConverter. The car-date helpers chain parseIsoDateTime through formatRelativeTime
 * into a resource format string. The object keeps no state, and passing now makes relative output
 * repeatable.
 */
package by.av.client.common.domain

import android.content.res.Resources
import app.ui.ResourceProvider
import by.av.client.common.R
import by.av.client.core.utils.DateConverter
import by.av.client.core.utils.NumberFormatter
import by.av.client.core.utils.RelativeTimeConverter
import org.joda.time.LocalDateTime
import java.text.DateFormat
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

object DateFormatter {

    fun formatPrice(value: Double?, toLowLevelQuality: Boolean = true): String {
        return NumberFormatter.formatDoubleWithSeparators(value, toLowLevelQuality = toLowLevelQuality)
    }

    fun formatFloat(value: Float?, toLowLevelQuality: Boolean = true): String {
        return NumberFormatter.formatFloatWithSeparators(value, toLowLevelQuality = toLowLevelQuality)
    }

    /**
     * Swaps the default short month names for the shortMonths array, so any MMM in the pattern
     * prints the app's own names. The array is read again on each call.
     */
    fun formatDate(resources: Resources, format: String, date: Date): String {
        val symbolsShort = DateFormatSymbols()
        symbolsShort.shortMonths = resources.getStringArray(R.array.shortMonths)
        val df: DateFormat = SimpleDateFormat(format, Locale.getDefault()).apply {
            dateFormatSymbols = symbolsShort
        }
        return df.format(date)
    }

    fun formatDateTime(resources: Resources, date: Date) =
        formatDate(resources, "d MMM, HH:mm", date)

    fun formatCompactDateTime(resources: Resources, date: Date) =
        formatDate(resources, "d MMM HH:mm", date)

    /**
     * Shows dateUp when present and dateCreate otherwise. With need, the format is carDateReset if
     * dateUp exists and carDateCreate if not. With both dates null the format is empty, so the
     * result is empty. Without need, only the relative time is returned.
     */
    fun formatCarDate(dateUp: String?, dateCreate: String?, need: Boolean = true, resourceProvider: ResourceProvider, now: LocalDateTime = LocalDateTime.now()): String {
        val date = dateUp ?: dateCreate

        return String.format(
            if (need){
                if (dateCreate == null && dateUp == null){
                    ""
                } else {
                    if (dateUp == null) resourceProvider.getString(R.string.carDateCreate) else resourceProvider.getString(R.string.carDateReset)
                }
            }
            else "%s",
            formatRelativeTime(date, now, resourceProvider)
        )
    }

    /**
     * Returns null for sold or removed adverts, when dateOld is missing, or when dateUp equals
     * dateOld. Otherwise carDateUp is filled with dateOld's relative time.
     */
    fun formatCarDateUp(dateUp: String?, dateOld: String?, status: String?, resourceProvider: ResourceProvider, now: LocalDateTime = LocalDateTime.now()): String? {
        return if (status in setOf("sold", "removed") || dateOld == null || dateUp == dateOld){
            null
        } else {
            String.format(
                resourceProvider.getString(R.string.carDateUp),
                formatRelativeTime(dateOld, now, resourceProvider)
            )
        }
    }

    /**
     * Null input gives an empty string, as does a null result from RelativeTimeConverter. A string
     * Joda-Time cannot parse throws instead.
     */
    fun formatRelativeTime(dateTime: String?, now: LocalDateTime, resourceProvider: ResourceProvider, isShort: Boolean = false): String {
        val dt = dateTime?.let { parseIsoDateTime(it) } ?: return ""
        return RelativeTimeConverter.formatTimeAgo(dt, now, resourceProvider, isShort) ?: ""
    }

    fun formatTimeLeft(timestamp: Long?, resourceProvider: ResourceProvider): String {
        if (timestamp == null) return ""
        // Counts down against the wall clock, and a past timestamp gives an empty string.
        val diff = timestamp - System.currentTimeMillis()
        if (diff < 0) return ""

        // Only the largest non-zero unit is shown, truncated. 90 minutes left gives 1 hour, 25
        // hours gives 1 day, and under a second gives 0 seconds.
        val days = TimeUnit.MILLISECONDS.toDays(diff).toInt()
        if (days > 0) return resourceProvider.resources.getQuantityString(
            R.plurals.plural_day,
            days,
            days
        )
        val hours = TimeUnit.MILLISECONDS.toHours(diff).toInt()
        if (hours > 0) return resourceProvider.resources.getQuantityString(
            R.plurals.plural_hour,
            hours,
            hours
        )
        val min = TimeUnit.MILLISECONDS.toMinutes(diff).toInt()
        if (min > 0) return resourceProvider.resources.getQuantityString(
            R.plurals.plural_minute,
            min,
            min
        )
        val sec = TimeUnit.MILLISECONDS.toSeconds(diff).toInt()
        if (sec < 0) return ""
        return resourceProvider.resources.getQuantityString(R.plurals.plural_second, sec, sec)
    }

    fun parseIsoDateTime(isoDateTime: String): LocalDateTime {
        return org.joda.time.format.ISODateTimeFormat.dateTimeParser().parseDateTime(isoDateTime).toLocalDateTime()
    }

    /**
     * Converts a string to a java.util.Date object
     */
    fun parseDate(text: String?): Date? {
        return DateConverter.parseDateTime(text)
    }

    fun formatShortDate(timeMillis: Long, resourceProvider: ResourceProvider): String? {
        var result: String? = ""
        // Any throwable during formatting leaves the result empty.
        try {
            val df = SimpleDateFormat("d MMM yyyy", Locale.getDefault())

            val formatSymbols =
                RelativeTimeConverter.getDateFormatSymbolsShort(resourceProvider)

            df.setDateFormatSymbols(formatSymbols)
            df.format(timeMillis)
            result = df.format(timeMillis)
        } catch (t: Throwable) {
            //ignore
        }
        return result ?: ""
    }

    fun formatDateString(input: String, resourceProvider: ResourceProvider): String {
        return try {
            parseDate(input)?.let { date ->
                formatShortDate(date.time, resourceProvider)
            } ?: ""
        } catch (t: Throwable) {
            ""
        }
    }

    fun parseIsoDate(text: String?): Date? {
        return try {
            // Reads a date-only yyyy-MM-dd string. Null input fails at !! and, like an unparsable
            // string, yields null.
            SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(text!!)?.let { Date(it.time) }
        } catch (t: Throwable) {
            null
        }
    }

}
