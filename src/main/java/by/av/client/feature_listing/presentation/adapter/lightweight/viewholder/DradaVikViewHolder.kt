/*
 * Shows a header and a vertical list of categories from a LightWeightDradaVikDisplayModel, and
 * hides the whole row when there are none.
 */
package by.av.client.feature_listing.presentation.adapter.lightweight.viewholder

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.listing.binding.LightWeightFenmeLor
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.BaseLightWeightListingDisplayModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightDradaVikDisplayModel
import by.av.client.feature_teaser_moto_accessory.ui.DradaVikAdapter

class DradaVikViewHolder(
    private val binding: LightWeightFenmeLor
) : BaseLightWeightViewHolder(binding.root) {

    override fun bind(
        model: BaseLightWeightListingDisplayModel,
        position: Int,
        payload: String?
    ) {
        binding.apply {
            // A hard cast: any other model type throws ClassCastException here. The smart cast
            // lets the lines below read model.data.
            this.model = (model as LightWeightDradaVikDisplayModel)
            // The root is shown when there are categories and hidden when the list is empty.
            if (!model.data.category.isNullOrEmpty()) {
                root.visibility = View.VISIBLE
            } else {
                root.visibility = View.GONE
            }
            // Each bind installs a new layout manager and a new DradaVikAdapter, so no items carry
            // over from a model this holder showed before.
            list.layoutManager = LinearLayoutManager(itemView.context)
            list.adapter = DradaVikAdapter()
            headerText.text = model.data.label
            // With null categories the new adapter gets no items, and the row is already GONE in
            // that case.
            model.data.category?.let {
                (list.adapter as? DradaVikAdapter)?.setItems(it)
            }
            executePendingBindings()
        }

    }


}
