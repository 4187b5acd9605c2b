/*
 * Binds a quick filter chip, running the model's callback on click and then setting the chip's
 * selection locally.
 */
package quickfilter

import androidx.recyclerview.widget.RecyclerView
import app.listing.binding.QuickFilterChipsItemBinding
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightQuickFilterItemDisplayModel

internal class QuickFilterViewHolder(private val binding: QuickFilterChipsItemBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(model: LightWeightQuickFilterItemDisplayModel) {
        binding.item = model
        binding.chip.isSelected = model.isSelected
        // Each bind replaces the listener, so a recycled chip invokes only its latest model.
        binding.chip.setOnClickListener {
            model.onClick.invoke()
            // The new state is the inverse of the model's isSelected, not of the chip's current
            // state.
            binding.chip.isSelected = !model.isSelected
        }
        binding.executePendingBindings()
    }
}
