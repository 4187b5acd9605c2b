/*
 * Binds a bottom block title display model to its data-binding layout.
 */
package by.av.client.feature_listing.presentation.adapter.lightweight.viewholder

import app.listing.binding.LightWeightBottomBlockTitleBinding
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.BaseLightWeightListingDisplayModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightBottomBlockTitleDisplayModel

class BottomBlockTitleViewHolder(
    private val binding: LightWeightBottomBlockTitleBinding
) : BaseLightWeightViewHolder(binding.root) {

    override fun bind(
        model: BaseLightWeightListingDisplayModel,
        position: Int,
        payload: String?
    ) {
        binding.apply {
            // A safe cast: a model of another type sets the binding variable to null rather than
            // throwing.
            this.model = (model as? LightWeightBottomBlockTitleDisplayModel)
            // Applies the variable change now instead of on the next frame, so the row shows the
            // new model within this bind.
            this.executePendingBindings()
        }
    }
}
