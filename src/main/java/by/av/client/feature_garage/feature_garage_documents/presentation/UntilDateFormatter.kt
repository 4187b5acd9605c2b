/*
 * Builds bold "until date" text. A relative, date-only string from DateConverter is placed into a
 * string resource format, and the whole result is made bold.
 */
package by.av.client.feature_garage.feature_garage_documents.presentation

import android.graphics.Typeface
import android.text.Spanned
import android.text.SpannableString
import android.text.style.StyleSpan
import app.ui.ResourceProvider
import by.av.client.core.utils.DateConverter
import by.av.client.feature_garage.feature_garage_documents.R

internal object UntilDateFormatter {

    fun formatUntilDate(date: Long, resourceProvider: ResourceProvider): SpannableString {
        val dateFormat = R.string.untilDateFormat
        val dateString = DateConverter.formatDateRelative(
            time = date,
            withTime = false,
            resources = resourceProvider.resources
        )

        // Non-breaking spaces keep the date from being split across lines
        val formattedDateString = resourceProvider.getString(
            dateFormat,
            dateString?.replace(" ", "\u00A0") ?: ""
        )

        return SpannableString(formattedDateString).apply {
            // The span runs from 0 to the length, so it covers the fixed words of the format as
            // well as the date.
            setSpan(StyleSpan(Typeface.BOLD), 0, this.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

}
