/*
 * Binds the listing loader item and tells its display model that it has been bound.
 */
package by.av.client.feature_listing.presentation.adapter.lightweight.viewholder

import app.listing.binding.LightWeightListingLoaderBinding
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.BaseLightWeightListingDisplayModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightListingLoaderDisplayModel

class LoaderViewHolder(
    private val binding: LightWeightListingLoaderBinding
) : BaseLightWeightViewHolder(binding.root) {

    override fun bind(
        model: BaseLightWeightListingDisplayModel,
        position: Int,
        payload: String?
    ) {
        binding.apply {
            this.model = (model as LightWeightListingLoaderDisplayModel)
            // onBind runs every time the adapter binds this row, including rebinds of the same
            // model.
            model.onBind()
            executePendingBindings()
        }
    }
}
