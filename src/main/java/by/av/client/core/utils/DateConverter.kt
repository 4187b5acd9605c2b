/*
 * Formats timestamps and Dates into short display strings, and parses date strings back into
 * Dates. Each call builds a new SimpleDateFormat in the default locale. The display formatters
 * swap in getDateFormatSymbolsShort, so MMM prints the app's shortMonths resource. The parsers
 * return null on null or unparseable input.
 */
package by.av.client.core.utils

import android.content.res.Resources
import by.av.client.core.R
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.joda.time.Period

object DateConverter {

    fun formatDateRelative(time: Long, withTime: Boolean = false, resources: Resources, forceYear: Boolean = false): String {
        // Period counts whole years from time to now. A date 11 months ago keeps the short
        // pattern, while one 13 months ago, or any date when forceYear is set, adds the year. A
        // future time within a year also counts as zero.
        val format = if (Period(time, System.currentTimeMillis()).getYears() == 0 && !forceYear) {
            if (withTime) "d MMM HH:mm" else "d MMM"
        } else {
            if (withTime) "d MMM yyyy HH:mm" else "d MMM yyyy"
        }
        return SimpleDateFormat(format, Locale.getDefault()).apply { dateFormatSymbols = getDateFormatSymbolsShort(resources) }.format(time)
    }

    fun formatDateIso(time: Long): String {
        // If formatting fails, an empty string comes back instead of an exception.
        return try {
            val format = "yyyy-MM-dd"
            SimpleDateFormat(format, Locale.getDefault()).format(time)
        } catch (e: Exception) {
            ""
        }
    }

    fun formatDateTime(date: Date, res: Resources, dateTimeSeparator: String = ",\u00A0"): String {
        val pattern = "d MMM${dateTimeSeparator}HH:mm"
        val dateFormat = SimpleDateFormat(pattern, Locale.getDefault()).apply {
            dateFormatSymbols = getDateFormatSymbolsShort(res)
        }
        return dateFormat.format(date)
    }

    fun formatDateTimeAt(date: Date, res: Resources): String {
        val pattern = "d MMM yyyy ${res.getString(R.string.time_at)} HH:mm"
        val dateFormat = SimpleDateFormat(pattern, Locale.getDefault()).apply {
            dateFormatSymbols = getDateFormatSymbolsShort(res)
        }
        return dateFormat.format(date)
    }

    fun formatDayMonth(date: Date, res: Resources): String {
        val pattern = "d MMM"
        val dateFormat = SimpleDateFormat(pattern, Locale.getDefault()).apply {
            dateFormatSymbols = getDateFormatSymbolsShort(res)
        }
        return dateFormat.format(date)
    }

    fun formatDayMonthAt(date: Date, res: Resources): String {
        val pattern = "d MMM ${res.getString(R.string.time_at)} HH:mm"
        val dateFormat = SimpleDateFormat(pattern, Locale.getDefault()).apply {
            dateFormatSymbols = getDateFormatSymbolsShort(res)
        }
        return dateFormat.format(date)
    }

    /**
     * Only short month names are overridden; every other symbol keeps the default locale's values.
     */
    fun getDateFormatSymbolsShort(resources: Resources): DateFormatSymbols = object : DateFormatSymbols() {
        override fun getShortMonths(): Array<String> {
            return resources.getStringArray(R.array.shortMonths)
        }
    }

    /**
     * Z expects a numeric offset such as +0300. A failed parse makes runCatching yield null.
     */
    fun parseDateTime(value: String?): Date? = value?.runCatching {
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault()).parse(value)
    }?.getOrNull()

    fun parseDate(value: String?): Date? = value?.runCatching {
        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(value)
    }?.getOrNull()
}
