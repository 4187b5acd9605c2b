/*
 * Turns timestamps into localized relative text using string, plural and array resources from a
 * ResourceProvider. formatTimeAgo describes past times as minutes, hours or days ago, and falls
 * back to day and month. formatRelativeDate and formatRelativeDay label today, tomorrow or
 * yesterday with a time, and formatTimeUntil counts the remaining units. Month names come from
 * DateFormatSymbols whose short months are read from resource arrays. Each method reads the
 * current time itself, so its result depends on when it is called.
 */
package by.av.client.core.utils

import android.content.Context
import by.av.client.core.R
import app.ui.ResourceProvider
import org.joda.time.LocalDateTime
import org.joda.time.Period
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object RelativeTimeConverter {

    @JvmStatic
    fun relativeTimeFromContext(
        l: Long,
        context: Context
    ): String {
        // The application object must implement ResourceProvider; otherwise the cast throws
        // ClassCastException.
        return relativeTimeFromMillis(l, context.applicationContext as ResourceProvider)
    }

    @JvmStatic
    fun relativeTimeFromMillis(
        l: Long,
        resourceProvider: ResourceProvider
    ): String {
        // Epoch milliseconds become a local date-time in the default time zone, which is then
        // compared with now.
        return formatTimeAgo(LocalDateTime(l), LocalDateTime.now(), resourceProvider)
    }

    fun formatRelativeDate(
        inDate: Date,
        resourceProvider: ResourceProvider,
        tillNow: Boolean,
        hua: Boolean = true
    ): String {
        val dateFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
        val formattedTime = dateFormat.format(inDate)
        val startDateTime = LocalDateTime(inDate.time)
        val endDateTime = LocalDateTime.now()

        val period = Period(startDateTime, endDateTime)

        // The branches compare calendar dates, not elapsed time. The whole result is then
        // lowercased with the root locale, so any capitals in the resources are lost.
        val retVal = when {
            startDateTime.year == endDateTime.year && startDateTime.dayOfYear == endDateTime.dayOfYear -> {

                // With tillNow the day and time fill the until format; otherwise they fill the
                // day-from-time format.
                if (tillNow) {
                    resourceProvider.getString(R.string.untilDateFormat, formattedTime)
                } else {
                    resourceProvider.getString(
                        R.string.timeFormatDayFromTime,
                        resourceProvider.getString(R.string.today),
                        formattedTime
                    )
                }
            }
            // Only reached when the first branch failed. The next calendar day (year included)
            // yields the "tomorrow" wording.
            startDateTime.toLocalDate() == endDateTime.toLocalDate().plusDays(1) -> {
                if (tillNow) {
                    resourceProvider.getString(
                        R.string.untilDateFormat,
                        resourceProvider.getString(R.string.tomorrow) + " " + formattedTime
                    )
                } else {
                    resourceProvider.getString(
                        R.string.timeFormatDayFromTime,
                        resourceProvider.getString(R.string.tomorrow), formattedTime
                    )
                }
            }
            else -> {
                val dayDateFormat = SimpleDateFormat("d MMM", Locale.getDefault())
                // Any other date, past ones included, gets day and month. hua picks the short
                // month array, and otherwise the full month array is served through
                // getShortMonths, which the MMM pattern reads.
                dayDateFormat.dateFormatSymbols =
                    if (hua) getDateFormatSymbolsShort(resourceProvider) else getDateFormatSymbols(
                        resourceProvider
                    )
                val formattedDate = dayDateFormat.format(inDate)
                if (tillNow) {
                    resourceProvider.getString(R.string.untilDateFormat, "$formattedDate $formattedTime")
                } else {
                    resourceProvider.getString(
                        R.string.timeFormatDayFromTime,
                        formattedDate,
                        formattedTime
                    )
                }
            }
        }.lowercase(Locale.ROOT)
        return retVal
    }

    fun formatTimeAgo(dateTime: LocalDateTime, now: LocalDateTime, resourceProvider: ResourceProvider, is24HoursFormat: Boolean=false): String {
        // Without the 24-hour flag only the date is shown. displayDateFormat adds the year, and
        // both formats use resource month names with the default locale.
        val displayDateFormat = SimpleDateFormat( if (is24HoursFormat) "d MMM yyyy HH:mm" else "d MMM yyyy", getDateFormatSymbolsShort(resourceProvider))
        val simpleDateFormat = SimpleDateFormat( if (is24HoursFormat) "d MMM HH:mm" else "d MMM", getDateFormatSymbolsShort(resourceProvider))

        val period = Period(dateTime, now)

        // Joda's standard Period splits the gap into years, months, weeks, days, hours and
        // minutes. This branch therefore means less than an hour has passed; for example, 50
        // minutes gives the minutes-ago text with 50.
        if (period.years == 0 && period.months == 0 && period.weeks == 0 && period.days == 0 &&
                period.hours == 0 ) {

            // A dateTime slightly in the future gives negative minutes and also reads as recently.
            return if (period.minutes < 1) {

                resourceProvider.getString(R.string.timeFormatRecently)

            } else if (period.minutes == 1) {
                resourceProvider.getString(R.string.timeFormatMuniteAgo)
            } else {
                resourceProvider.getString(R.string.timeFormatMinutesAgo, Period(dateTime, now).minutes)
            }
        } else if (period.years == 0 && period.months == 0 && period.weeks == 0 && period.days == 0 && period.hours > 0 && period.hours <= 23) {
            // Counts ending in 1 or 2-4 use their own plural forms
            return when (period.hours) {
                1 -> {
                    resourceProvider.getString(R.string.timeFormatHourAgo)
                }
                21 -> {
                    resourceProvider.getString(R.string.timeFormatOneHourAgo, period.hours)
                }
                else -> {
                    // For example, 3 hours takes the few form, 12 the many form and 22 the few
                    // form.
                    if(period.hours > 4  && period.hours != 23 && period.hours != 22 && period.hours != 24) {
                        resourceProvider.getString(
                            R.string.timeFormatManyHoursAgo,
                            period.hours
                        )
                    } else {
                        resourceProvider.getString(R.string.timeFormatFewHoursAgo, period.hours)
                    }
                }
            }
        } else if (period.years == 0 && period.months == 0 && (period.weeks == 0 || period.weeks == 1 && period.days == 0)) {
            // For past times daysAgo is 1 to 7: 1 reads yesterday, 2 to 4 take the few form and 5
            // to 7 the many form.
            val daysAgo = period.days + period.weeks * 7
            when (daysAgo) {
                1 -> return resourceProvider.getString(R.string.yesterdayLowerCase)
                21 -> return resourceProvider.getString(R.string.timeFormatOneDayAgo, daysAgo)
                else -> {
                    return if (daysAgo > 4 && daysAgo != 22 && daysAgo != 23 && daysAgo != 24) {
                        resourceProvider.getString(R.string.timeFormatManyDaysAgo, daysAgo)
                    } else {
                        resourceProvider.getString(R.string.timeFormatFewDaysAgo, daysAgo)
                    }
                }
            }
        } else {
            when {
                // Times under four weeks old show day and month without a year, even across New
                // Year, for example 28 Dec viewed on 10 Jan.
                period.years == 0 && period.months == 0 && period.weeks < 4 -> {
                    return simpleDateFormat.format(dateTime.toDate())
                }
                // Times a month or more old show the year only when the calendar year differs.
                now.year != dateTime.year -> {

                    return displayDateFormat.format(dateTime.toDate())
                }
                else -> {
                    return simpleDateFormat.format(dateTime.toDate())
                }
            }
        }

    }
    fun formatTimeUntil(event: LocalDateTime, res: ResourceProvider): String {
        // The period runs from now to the event, so its fields are positive for future events. A
        // past event yields negative values and ends in the seconds branch.
        val period = Period(LocalDateTime.now(), event)
        // Months count as 30 days and years as 365, so the total is approximate; for example, 1
        // month 2 days gives 32.
        val days = period.days + period.weeks * 7 + period.months * 30 + period.years * 365
        // Only the largest non-zero unit is shown, so 2 days 5 hours reads as 2 days.
        return when {
            days > 0 -> res.resources.getQuantityString(
                R.plurals.plural_day,
                days,
                days
            )
            period.hours > 0 -> res.resources.getQuantityString(
                R.plurals.plural_hour,
                period.hours,
                period.hours
            )
            period.minutes > 0 -> res.resources.getQuantityString(
                R.plurals.plural_minute,
                period.minutes,
                period.minutes
            )
            else -> res.resources.getQuantityString(
                R.plurals.plural_second,
                period.seconds,
                period.seconds
            )
        }
    }

    fun formatRelativeDay(date: Date?, resourceProvider: ResourceProvider, shortMonth: Boolean = false): String {
        if(date == null) return ""
        val startDateTime = LocalDateTime(date.time)
        val endDateTime = LocalDateTime.now()
        val period = Period(startDateTime, endDateTime)
        // The 24-hour time follows the day word; the dated fallback leaves it out.
        val dayDateFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
        val time = dayDateFormat.format(date)

        val retVal = when {
            // "Yesterday" is checked before "today" and "tomorrow". All three compare full
            // calendar dates, year included.
            startDateTime.toLocalDate() == endDateTime.toLocalDate().minusDays(1) -> {
                resourceProvider.getString(R.string.yesterday) + " " + time
            }
            startDateTime.toLocalDate() == endDateTime.toLocalDate() -> {
                resourceProvider.getString(R.string.today) + " "+ time
            }
            startDateTime.toLocalDate() == endDateTime.toLocalDate().plusDays(1) -> {
                resourceProvider.getString(R.string.tomorrow) + " "+ time
            }
            else -> {
                // shortMonth picks the short month array; otherwise full names supply MMM.
                val dayDateFormat = SimpleDateFormat("d MMM", Locale.getDefault())
                dayDateFormat.dateFormatSymbols = if(shortMonth) getDateFormatSymbolsShort(resourceProvider) else getDateFormatSymbols(resourceProvider)
                dayDateFormat.format(date)
            }
        }.lowercase(Locale.ROOT)
        return retVal
    }

    /**
     * Only getShortMonths is overridden, because that is what MMM uses. The array is read from
     * resources on each call and needs an entry for every month index.
     */
    private fun getDateFormatSymbols(resourceProvider: ResourceProvider): DateFormatSymbols {
        return object : DateFormatSymbols() {
            override fun getShortMonths(): Array<String> {
                return resourceProvider.resources.getStringArray(R.array.months)
            }
        }
    }

    /**
     * formatTimeAgo uses these short names for both of its formats.
     */
    fun getDateFormatSymbolsShort(resourceProvider: ResourceProvider): DateFormatSymbols {
        return object : DateFormatSymbols() {
            override fun getShortMonths(): Array<String> {
                return resourceProvider.resources.getStringArray(R.array.shortMonths)
            }
        }
    }
}
