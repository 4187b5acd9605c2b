package app.dialog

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
}
