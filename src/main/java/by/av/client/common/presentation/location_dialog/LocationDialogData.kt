/*
 * A caller supplies this to the location dialog: the items and title to show, and suspend
 * callbacks for a selection or a dismissal.
 */
package by.av.client.common.presentation.location_dialog

import by.av.client.core.navigation.FragmentNavigator
import by.av.client.core.navigation.pro.DialogSelectLocationItem

interface LocationDialogData : FragmentNavigator {

  val data: List<DialogSelectLocationItem>

  val title: String

  suspend fun onLocationSelected(data: DialogSelectLocationItem)

  suspend fun onDismiss()
}
