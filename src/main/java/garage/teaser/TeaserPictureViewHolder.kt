/*
 * Binds the community teaser layout by exposing the model as viewModel and drawing a non-empty
 * subtitle as a counter badge in teaserIcon.
 */
package garage.teaser

import app.garage.ui.VehicleCommunityTeaserBinding

import by.av.client.core.utils.CounterBadge

// community teaser
class TeaserPictureViewHolder(private val binding: VehicleCommunityTeaserBinding) :
    TeaserViewHolder(binding.root) {
    override fun bind(model: VehicleInfoTeaser) {
        // This cast throws ClassCastException if a COMMUNITY row is backed by a plain
        // VehicleInfoTeaser; TeaserAdapter sends only COMMUNITY rows here.
        val item = model as VehicleCommunityTeaserModel
        binding.viewModel = item
        if (!item.subtitle.isNullOrEmpty()) {
            binding.teaserIcon.setImageBitmap(
                CounterBadge.createBadgeBitmap(
                    binding.root.context,
                    item.subtitle ?: ""
                )
            )
        }
        binding.executePendingBindings()
    }
}
