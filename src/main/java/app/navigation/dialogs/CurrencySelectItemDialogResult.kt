/*
 * Pairs a dialog outcome with the currency item picked, or null if none.
 */
package app.navigation.dialogs

import by.av.client.common.presentation.navigation.DialogSelectItem
import by.av.client.core.navigation.DialogResult

data class CurrencySelectItemDialogResult(
    val result : DialogResult,
    val selectedItem : DialogSelectItem?
)
