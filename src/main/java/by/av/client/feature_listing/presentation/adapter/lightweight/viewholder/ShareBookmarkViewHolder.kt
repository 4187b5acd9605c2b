/*
 * Binds the share-bookmarks row and passes taps on its button to the display model with the row's
 * position.
 */
package by.av.client.feature_listing.presentation.adapter.lightweight.viewholder

import android.view.View
import app.listing.binding.LightWeightShareBookmarkBinding
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.BaseLightWeightListingDisplayModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightShareBookmarkDisplayModel

class ShareBookmarkViewHolder(
    private val binding: LightWeightShareBookmarkBinding
) : BaseLightWeightViewHolder(binding.root) {

    private fun onBookmarkClicked(
        item: BaseLightWeightListingDisplayModel,
        position: Int,
        view: View
    ) {
        (item as LightWeightShareBookmarkDisplayModel).onClickItem(position)
    }

    override fun bind(
        model: BaseLightWeightListingDisplayModel,
        position: Int,
        payload: String?
    ) {
        binding.apply {
            // A hard cast: any other model type throws ClassCastException here.
            this.model = (model as LightWeightShareBookmarkDisplayModel)
            shareBookmarksButton.setOnClickListener {
                // The listener uses the model and position from this bind, and each bind replaces
                // it, so taps go to the model that was bound last.
                onBookmarkClicked(model, position, it)
            }
            executePendingBindings()
        }
    }
}
