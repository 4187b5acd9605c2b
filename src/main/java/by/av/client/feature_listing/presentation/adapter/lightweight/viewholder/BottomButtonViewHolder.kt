/*
 * Binds a bottom button display model to its data-binding layout, whose expressions supply all of
 * the content.
 */
package by.av.client.feature_listing.presentation.adapter.lightweight.viewholder

import app.listing.binding.LightWeightBottomButtonItemBinding
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.BaseLightWeightListingDisplayModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightBottomButtonDisplayModel

class BottomButtonViewHolder(
    private val binding: LightWeightBottomButtonItemBinding
) : BaseLightWeightViewHolder(binding.root) {

    override fun bind(
        model: BaseLightWeightListingDisplayModel,
        position: Int,
        payload: String?
    ) {
        binding.apply {
            // With as?, a model of the wrong type clears the binding variable instead of throwing
            // ClassCastException.
            this.model = (model as? LightWeightBottomButtonDisplayModel)
            // Flushes the binding now, so a recycled holder does not show the previous model's
            // values until the next frame.
            this.executePendingBindings()
        }
    }
}
