/*
 * One row's data: its id, label, changeable selection flag and tap callback.
 */
package by.av.client.common.presentation.location_dialog

data class SelectLocationDisplayModel(
  val locationId: Int,
  val label: String,
  var isSelected: Boolean,
  val onSelect: () -> Unit,
)
