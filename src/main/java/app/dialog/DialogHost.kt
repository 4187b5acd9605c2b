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
     * The info dialog with the default tag and icon; highlightText inside the description links to
     * highlightUrl.
     */
    fun openSimpleInfoDialogWithDefaults(
        message: String,
        description: CharSequence? = null,
        positiveButtonText: String? = null,
        positiveButtonType: Int? = null,
        negativeButtonText: String? = null,
        highlightText: String? = null,
        highlightUrl: String? = null,
    ): Flow<DialogResult>
}
