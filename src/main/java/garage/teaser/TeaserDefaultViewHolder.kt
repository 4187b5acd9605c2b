/*
 * Binds a non-community teaser to its data-binding layout and, when the subtitle is non-empty,
 * draws it as a counter badge bitmap in titleText.
 */
package garage.teaser

import app.garage.ui.VehicleInfoTeaserBinding

import by.av.client.core.utils.CounterBadge

// any other teasers
class TeaserDefaultViewHolder(private val binding: VehicleInfoTeaserBinding) :
    TeaserViewHolder(binding.root) {
    override fun bind(model: VehicleInfoTeaser) {
        binding.item = model
        if (!model.subtitle.isNullOrEmpty()) {
            binding.titleText.setImageBitmap(
                CounterBadge.createBadgeBitmap(
                    binding.root.context,
                    model.subtitle ?: ""
                )
            )
        }
        // Applies the pending data-binding changes at once, so the row shows this model before it
        // is laid out.
        binding.executePendingBindings()
    }
}
