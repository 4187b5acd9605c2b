/*
 * Outcome of the location dialog: its result and the possibly null selected item.
 */
package app.pro.location

import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.pro.DialogSelectLocationItem

data class SelectLocationDialogResult(
    val result: DialogResult,
    val selectedData: DialogSelectLocationItem?
)
