/*
 * Binds a skeleton row of the lightweight listing adapter by giving its display model to the
 * generated binding; position and payload are ignored.
 */
package by.av.client.feature_listing.presentation.adapter.lightweight.viewholder

import app.listing.binding.LightWeightListingSkeletonBinding
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.BaseLightWeightListingDisplayModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightListingSkeletonDisplayModel

internal class LightWeightListingSkeletonViewHolder(
    private val binding: LightWeightListingSkeletonBinding
) : BaseLightWeightViewHolder(binding.root) {

    override fun bind(
        model: BaseLightWeightListingDisplayModel,
        position: Int,
        payload: String?
    ) {
        // The cast throws ClassCastException for any other model type, and executePendingBindings
        // applies the binding now instead of on the next frame.
        binding.model = model as LightWeightListingSkeletonDisplayModel
        binding.executePendingBindings()
    }

}
