/*
 * Binds one location model into its row. A tap marks the row's selector view as selected, then
 * calls the model's onSelect.
 */
package by.av.client.common.presentation.location_dialog

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.binding.ViewSelectLocationBinding

class LocationViewHolder(private val binding: ViewSelectLocationBinding) : RecyclerView.ViewHolder(binding.root) {

  fun bind(model: SelectLocationDisplayModel) {
    binding.location = model
    binding.root.setOnClickListener { onItemClick(model, it) }

    // Applies the bindings at once, so a recycled row shows the new model before it is drawn.
    binding.executePendingBindings()
  }

  private fun onItemClick(model: SelectLocationDisplayModel, button: View) {
    binding.locationSelect.isSelected = true

    model.onSelect()
  }
}
