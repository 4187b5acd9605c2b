/*
 * Formats numbers with a configurable grouping separator and decimal mark. Each typed variant
 * converts its value to Double and delegates to formatDoubleWithSeparators, which chooses between
 * a two-decimal pattern and a whole-number pattern.
 */
package by.av.client.core.utils

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

object NumberFormatter {
    fun formatDoubleWithSeparators(
        num: Double?,
        delimiter: Char = ' ',
        decimal: Char = ',',
        toLowLevelQuality: Boolean = false
    ): String {
        // True only for a positive fractional part, for example 12.5 % 1 = 0.5. Whole numbers give
        // 0, and negative values give a negative remainder, so neither counts.
        val isIntNum = num != null && num % 1 > 0
        // With the defaults, 1234567.0 becomes "1 234 567" and 1234.5 becomes "1 234,50".
        val pattern =
            if (toLowLevelQuality || isIntNum) "###,###,##0.00"
            else "###,###,###"
        val symbols = DecimalFormatSymbols()
        symbols.groupingSeparator = delimiter
        symbols.decimalSeparator = decimal
        val decimalFormat = DecimalFormat(pattern, symbols)
        // Null is formatted as zero, using whichever pattern was chosen.
        return decimalFormat.format(num ?: 0.0f)
    }

    fun formatFloatWithSeparators(
        num: Float?,
        delimiter: Char = ' ',
        decimal: Char = ',',
        toLowLevelQuality: Boolean = true
    ): String {
        // Float, Int and Long default to two decimals unless told otherwise.
        return formatDoubleWithSeparators(num?.toDouble(), delimiter, decimal, toLowLevelQuality)
    }

    fun formatIntegerWithSeparator(
        num: Int?,
        delimiter: Char = ' ',
        roundUp: Boolean = true
    ): String {
        // roundUp only selects the two-decimal pattern, so by default 1500 becomes "1 500,00". The
        // decimal mark stays at its default comma. The Long variant below works the same way.
        return formatDoubleWithSeparators(num?.toDouble(), delimiter, toLowLevelQuality = roundUp)
    }

    fun formatLongWithSeparator(
        num: Long?,
        delimiter: Char = ' ',
        roundUp: Boolean = true
    ): String {
        return formatDoubleWithSeparators(num?.toDouble(), delimiter, toLowLevelQuality = roundUp)
    }
}
