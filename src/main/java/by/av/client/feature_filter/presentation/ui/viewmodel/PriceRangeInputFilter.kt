/*
 * Android InputFilter that accepts an edit only when the resulting number lies between 0 and max,
 * which defaults to 1,000. Returning null keeps the edit and returning an empty string drops it.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel

import android.text.InputFilter
import android.text.Spanned

class PriceRangeInputFilter(
    private var max: Long = 1_000,
) : InputFilter {

    private var min: Long = 0

    /**
     * Прими редактирование от пользователя, если результат нам подходит
     */
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int,
    ): CharSequence? {
        try {
            // The candidate is the current text with the new text appended. Text that cannot parse
            // as an Int, including values beyond Int range, lands in the catch and is rejected.
            val input = "$dest$source".toInt()
            if (isInRange(min, max, input.toLong()))
                return null
        } catch (nfe: NumberFormatException) {
            nfe.printStackTrace()
        }
        return ""
    }

    /**
     * Проверь, что введённое значение не больше и не меньше требуемого
     */
    private fun isInRange(a: Long, b: Long, c: Long): Boolean {
        // Bounds may come in either order, so 0 and -5 test the range -5..0.
        return if (b > a) {
            c in a..b
        } else {
            c in b..a
        }
    }
}
