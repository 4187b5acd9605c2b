/*
 * Compares old and new location lists for DiffUtil. Rows with the same locationId count as one
 * item, and full data-class equality decides whether their content changed.
 */
package by.av.client.common.presentation.location_dialog

import androidx.recyclerview.widget.DiffUtil

class LocationDiffCallback(
  private val oldItems: List<SelectLocationDisplayModel>,
  private val newItems: List<SelectLocationDisplayModel>,
) : DiffUtil.Callback() {
  override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
    // Data-class equality covers every field, including isSelected and the onSelect function. An
    // out-of-range old position gives false.
    return oldItems.getOrNull(oldItemPosition)?.equals(newItems.getOrNull(newItemPosition)) == true
  }

  override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
    // Two out-of-range positions both yield null, so they compare as the same item.
    return oldItems.getOrNull(oldItemPosition)?.locationId == newItems.getOrNull(newItemPosition)?.locationId
  }

  override fun getNewListSize(): Int {
    return newItems.size
  }

  override fun getOldListSize(): Int {
    return oldItems.size
  }
}
