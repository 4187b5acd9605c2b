/*
 * Common base for the lightweight listing's holders: each subclass binds a display model, its
 * adapter position and an optional string payload into its own layout.
 */
package by.av.client.feature_listing.presentation.adapter.lightweight.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.BaseLightWeightListingDisplayModel

abstract class BaseLightWeightViewHolder(
    itemView: View
) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(
        model: BaseLightWeightListingDisplayModel,
        position: Int,
        payload: String?
    )
}
