package app.dialog

import android.text.SpannableString
import android.text.style.URLSpan
import by.av.client.core.navigation.DialogResult
import kotlinx.coroutines.flow.Flow

interface DialogHost {
    /**
     * Shows an info dialog keyed by tag; buttons whose text is null are presumably omitted, and
     * choices arrive as DialogResult values.
     */
    fun openSimpleInfoDialog(
        title: String,
        message: CharSequence,
        tag: String,
        iconResId: Int? = null,
        positiveText: String? = null,
        negativeText: String? = null,
        neutralText: String? = null,
    ): Flow<DialogResult>

    /**
     * Asks to confirm: the confirm button (in confirmStyle, an AvButtonTypes ordinal, when given)
     * answers SUCCESS, closing the dialog CANCEL.
     */
    fun showConfirmDialog(
        title: String,
        description: CharSequence?,
        confirmText: String,
        confirmStyle: Int? = null,
    ): Flow<DialogResult>

    /** An info dialog with one button, the highlighted part of its message a link to highlightUrl. */
    fun openSimpleInfoDialogWithDefaults(
        title: String,
        message: CharSequence,
        positiveText: String,
        highlightText: String? = null,
        highlightUrl: String? = null,
    ): Flow<DialogResult> {
        val text = SpannableString(message)
        val at = highlightText?.let { message.indexOf(it) } ?: -1
        if (at >= 0 && highlightUrl != null) text.setSpan(URLSpan(highlightUrl), at, at + highlightText!!.length, 0)
        return openSimpleInfoDialog(title, text, title, positiveText = positiveText)
    }
}
