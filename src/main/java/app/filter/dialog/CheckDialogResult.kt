/*
 * Carries a check-list dialog's result status together with the checked items, which may be null.
 */
package app.filter.dialog

import by.av.client.core.navigation.DialogResult
import by.av.client.feature_filter.presentation.navigation.model.BaseDialogCheckItem

data class CheckDialogResult(
    val status: DialogResult,
    val items: List<BaseDialogCheckItem>?,
)
