/*
 * Pairs a dialog's result status with the picked item, which is null when none is given.
 */
package app.filter.dialog

import by.av.client.common.presentation.navigation.DialogSelectItem
import by.av.client.core.navigation.DialogResult

data class DialogSelection(
    val status: DialogResult,
    val item: DialogSelectItem?
)
