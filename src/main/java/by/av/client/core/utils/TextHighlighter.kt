/*
 * Colours the last occurrence of a substring in a TextView's current text. The result is built as
 * a SpannableString and set on the view from a posted runnable.
 */
package by.av.client.core.utils

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.TextView

object TextHighlighter {

    fun highlightText(textView: TextView, foregroundText: String, color: Int) {
        // toString drops any spans already on the text, so earlier styling is not carried into the
        // result.
        val currentText = textView.text.toString()

        if (currentText.isEmpty() || foregroundText.isEmpty()) return

        // lastIndexOf picks the final match, so in "ab ab" with "ab" only the second pair is
        // coloured.
        val startInd = currentText.lastIndexOf(foregroundText)
        val str = SpannableString(currentText)

        // When there is no match, the plain text is still posted back to the view.
        if (startInd >= 0) {
            str.setSpan(
                ForegroundColorSpan(color),
                startInd,
                startInd + foregroundText.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        // Posting defers the update until the view's message queue runs it.
        textView.post(object : Runnable {
            override fun run() {
                setSpannableText(textView, str)
            }
        })
    }

    private fun setSpannableText(textView: TextView, spannable: SpannableString) {
        textView.text = spannable
    }
}
