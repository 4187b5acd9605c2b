/*
 * Shows location display models in a RecyclerView. Each holder gets its own inflated row binding,
 * and a new list replaces the old one through a DiffUtil diff, so only changed rows are redrawn.
 */
package by.av.client.common.presentation.location_dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.binding.ViewSelectLocationBinding

class LocationAdapter : RecyclerView.Adapter<LocationViewHolder>() {

  private var items: List<SelectLocationDisplayModel> = emptyList()

  override fun onBindViewHolder(holder: LocationViewHolder, position: Int) {
    holder.bind(items[position])
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LocationViewHolder {
    val layoutInflater = LayoutInflater.from(parent.context)
    val binding = ViewSelectLocationBinding.inflate(layoutInflater, parent, false)

    return LocationViewHolder(binding)
  }

  override fun getItemCount(): Int {
    return items.size
  }

  fun submitItems(newData: List<SelectLocationDisplayModel>) {
    // The diff must run against the old list before items is reassigned, and be dispatched after,
    // so that the item counts match the new data.
    val diffResult = DiffUtil.calculateDiff(LocationDiffCallback(items, newData))
    items = newData

    diffResult.dispatchUpdatesTo(this)
  }
}
