/*
 * Formats a price for display with ordinary spaces removed from the formatter's output. When a
 * decimal comma is present, non-breaking spaces with scale spans are added on both sides of it.
 * Any value not above zero shows as "0".
 */
package app.pricing

import android.annotation.SuppressLint
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ScaleXSpan
import by.av.client.core.utils.NumberFormatter

@SuppressLint("Range")
fun formatPrice(d: Double): Spannable {
    // NaN also fails this test and yields "0".
    val formatted = if (d > 0.0)
        NumberFormatter.formatDoubleWithSeparators(
            d,
            toLowLevelQuality = false
        ).replace(" ", "")
    else
        "0"

    return SpannableStringBuilder(formatted).apply {
        // Requiring commIndex > 0 skips both a missing comma and a comma at position 0.
        val commIndex = formatted.indexOf(",")
        if (commIndex > 0) {
            // Pad the decimal comma with non-breaking spaces narrowed by negative scale spans
            insert(commIndex, "\u00A0")
            setSpan(ScaleXSpan(-0.1f), commIndex, commIndex + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            // After the first insert the comma has moved to commIndex + 1, so commIndex + 2 falls
            // right after it; "12,50" becomes 12, a space, the comma, a space, then 50.
            insert(commIndex + 2, "\u00A0")
            setSpan(ScaleXSpan(-0.3f), commIndex + 2, commIndex + 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}

/**
 * Widening 0.1f to Double gives 0.10000000149011612, which is the exact value that gets formatted.
 */
fun formatPriceFloat(f: Float): Spannable = formatPrice(f.toDouble())
