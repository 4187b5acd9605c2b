/*
 * Helpers for UI text and dialogs. Two date formatters compare a Joda LocalDateTime of the date
 * with the current local time and give a today or yesterday label or a date with month names. A
 * lookup maps advert type codes to round icon drawables, a TextView setter colours an optional
 * prefix, and a dialog asks before deleting. The helpers do not depend on each other.
 */
package app.layout.constants

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import app.ui.ResourceProvider
import by.av.client.core.domain.AdvertType
import by.av.client.feature_chat.R
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.joda.time.LocalDateTime
import org.joda.time.Period

/**
 * Null gives "". Dates in another year get "d MMMM yyyy", and other dates in the current year get
 * "d MMMM".
 */
fun formatDateLong(date: Date?, resourceProvider: ResourceProvider): String {
    if (date == null) {
        return ""
    }
    val time = LocalDateTime(date.time)
    val now = LocalDateTime.now()
    val diff = Period(time, now)
    return when {
        time.year == now.year && time.dayOfYear == now.dayOfYear -> {
            resourceProvider.getString(R.string.today)
        }
        // diff.days is the days field of the Period, so this matches only when less than a full
        // day has passed. For example, 23:00 the day before to 08:00 now (9 hours) matches, but
        // 08:00 the day before to 23:00 now has days equal to 1 and takes the dated branch.
        time.year == now.year && diff.days == 0 && now.dayOfYear - time.dayOfYear == 1 -> {
            resourceProvider.getString(R.string.yesterday)
        }
        else -> {
            // SimpleDateFormat fills MMMM from these overridden months, taking entries 0 to 11 by
            // month.
            val symbols = DateFormatSymbols(Locale.forLanguageTag("ru"))
            symbols.months = resourceProvider.getResources().getStringArray(R.array.months)
            val sdf = if (time.year == now.year) {
                SimpleDateFormat("d MMMM", Locale.getDefault()).also { it.dateFormatSymbols = symbols }
            } else {
                SimpleDateFormat("d MMMM yyyy", Locale.getDefault()).also { it.dateFormatSymbols = symbols }
            }
            sdf.format(date)
        }
    }
}

fun formatDateShort(date: Date?, resourceProvider: ResourceProvider): String {
    if (date == null) {
        return ""
    }
    val time = LocalDateTime(date.time)
    val now = LocalDateTime.now()
    val diff = Period(time, now)
    return when {
        time.year == now.year && time.dayOfYear == now.dayOfYear -> {
            resourceProvider.getString(R.string.today)
        }
        time.year == now.year && diff.days == 0 && now.dayOfYear - time.dayOfYear == 1 -> {
            resourceProvider.getString(R.string.yesterday)
        }
        // The current year gives the day and a short month from R.array.shortMonths; other years
        // get a numeric dd.MM.yyyy date.
        time.year == now.year -> {
            val symbols = DateFormatSymbols(Locale.getDefault())
            symbols.shortMonths = resourceProvider.getResources().getStringArray(R.array.shortMonths)
            val sdf = SimpleDateFormat("d MMM", Locale.getDefault()).also { it.dateFormatSymbols = symbols }
            sdf.format(date)
        }
        else -> {
            SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(date)
        }
    }
}

/**
 * CARS takes the salon icon only when isSalon is set, and SPEC takes the rent icon only when
 * isRent is set. Null or unknown codes get the car icon.
 */
fun getAdvertTypeIcon(type: String?, isRent: Boolean, isSalon: Boolean = false): Int {
    return when (type) {
        AdvertType.CARS.code -> if (isSalon) R.drawable.ic_round_salon else R.drawable.ic_round_car
        AdvertType.MOTO.code -> R.drawable.ic_round_moto
        AdvertType.BUS.code -> R.drawable.ic_round_bus
        AdvertType.TRUCK.code -> R.drawable.ic_round_truck
        AdvertType.WHEEL.code -> R.drawable.ic_round_wheel
        AdvertType.PARTS.code -> R.drawable.ic_round_parts
        AdvertType.SPEC.code -> if (isRent) R.drawable.ic_round_spec_rent else R.drawable.ic_round_spec
        AdvertType.AGRO.code -> R.drawable.ic_round_agro
        AdvertType.TRAILER.code -> R.drawable.ic_round_trailer
        AdvertType.BOAT.code -> R.drawable.ic_round_boat
        else -> R.drawable.ic_round_car
    }
}

/**
 * A shown, non-empty prefix is coloured dark_red_100 and followed by a newline or a space. Null
 * text becomes empty.
 */
fun setTextWithColoredPrefix(textView: TextView, hidePrefix: Boolean, prefix: String?, text: String?, newLine: Boolean = false) {
    val ss = SpannableStringBuilder()
    if (!hidePrefix && !prefix.isNullOrEmpty()) {
        ss.append(SpannableString(prefix).apply {
            setSpan(ForegroundColorSpan(ContextCompat.getColor(textView.context, R.color.dark_red_100)), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        })
        ss.append(if (newLine) "\n" else " ")
    }
    val mainText = SpannableString(text.orEmpty())
    // The span fixes the main text to the colour the view has at call time.
    mainText.setSpan(ForegroundColorSpan(textView.currentTextColor), 0, mainText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    ss.append(mainText)
    textView.text = ss
}

/**
 * count chooses both the plural form and the number in the message. Only the positive button calls
 * onDelete.
 */
fun showDeleteDialog(context: Context, count: Int, onDelete: () -> Unit) {
    val metaString = context.resources.getQuantityString(R.plurals.plurals_dialogs, count)
    val builder = AlertDialog.Builder(context)
        .setTitle(null)
        .setMessage(context.getString(R.string.dialog_delete_message, count, metaString))
        .setNegativeButton(R.string.cancel) { _, _ ->
        }
        .setPositiveButton(R.string.delete) { _, _ ->
            onDelete()
        }
    // getButton only works after show(), so the recolouring to text_negative comes here, and ?.
    // skips it when no button is returned.
    builder.show().getButton(AlertDialog.BUTTON_POSITIVE)?.setTextColor(
        ContextCompat.getColor(context, R.color.text_negative)
    )
}
