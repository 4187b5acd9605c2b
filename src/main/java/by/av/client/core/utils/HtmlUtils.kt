/*
 * Parses an HTML string into styled Spanned text using legacy-mode block spacing.
 */
package by.av.client.core.utils

import android.text.Html
import android.text.Spanned

object HtmlUtils {
    fun toSpanned(source: String): Spanned {
        return Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY)
    }
}
