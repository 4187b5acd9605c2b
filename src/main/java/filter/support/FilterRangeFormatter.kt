/*
 * Builds the text that describes a numeric range: "from X", "to Y" or "from X to Y". The bounds
 * are printed with spaces between digit groups and at most two decimals. Both extension functions
 * choose a string resource by which bound is set, and return null when neither is. describeRangeOf
 * reads the bounds through the model's optional range.
 */
package filter.support

import app.filter.range.Range
import app.filter.range.RangeModel
import app.ui.ResourceProvider
import by.av.client.feature_filter.R
import java.text.DecimalFormat

private fun formatNumber(number: Any?): String {
    // The pattern groups digits in threes and rounds to at most two decimals, dropping trailing
    // zeros, so 1234567.5 prints as 1 234 567 followed by the locale's decimal separator and 5.
    val formatter = DecimalFormat("###,###,###,###.##")
    // getDecimalFormatSymbols() returns a copy, so the changed symbols must be set back
    formatter.decimalFormatSymbols = formatter.decimalFormatSymbols.apply {
        groupingSeparator = ' '
    }
    // DecimalFormat throws for a value that is not a Number, so such a bound falls back to its own
    // text.
    return try {
        formatter.format(number)
    } catch (e: Exception) {
        number.toString()
    }
}

fun Range<*>.describeRange(app: ResourceProvider): String? {
    return when {
        min != null && max == null -> app.getString(R.string.filter_range_from_pattern, formatNumber(min))
        min == null && max != null -> app.getString(R.string.filter_range_to_pattern, formatNumber(max))
        min != null && max != null -> app.getString(R.string.filter_range_from_to_pattern, formatNumber(min), formatNumber(max))
        else -> null
    }
}

/**
 * When the model has no range, both bounds read as null and the result is null.
 */
fun RangeModel<*>.describeRangeOf(app: ResourceProvider): String? {
    return when {
        range?.min != null && range?.max == null -> app.getString(R.string.filter_range_from_pattern,
                                                                  formatNumber(range?.min))
        range?.min == null && range?.max != null -> app.getString(R.string.filter_range_to_pattern,
                                                                  formatNumber(range?.max))
        range?.min != null && range?.max != null -> app.getString(R.string.filter_range_from_to_pattern,
                                                                  formatNumber(range?.min),
                                                                  formatNumber(range?.max))
        else -> null
    }
}
