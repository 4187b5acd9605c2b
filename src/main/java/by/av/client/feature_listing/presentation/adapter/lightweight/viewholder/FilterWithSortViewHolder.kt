/*
 * Binds a filter-with-sort row whose header opens and closes a list of filters. bind fills the
 * list and sets up the header click. onFilterClicked then flips the expanded flag kept in the
 * display model, sets the background, icon, divider and list visibility by hand, and calls the
 * model's onFilterClick.
 */
package by.av.client.feature_listing.presentation.adapter.lightweight.viewholder

import android.view.View
import app.listing.binding.LightWeightFilterWithSortBinding
import app.ui.holders.FilterAdapter
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.FilterState
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.BaseLightWeightListingDisplayModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightFilterWithSortDisplayModel

class FilterWithSortViewHolder(
    private val binding: LightWeightFilterWithSortBinding
) : BaseLightWeightViewHolder(binding.root) {

    private fun onFilterClicked(
        item: BaseLightWeightListingDisplayModel,
        holder: FilterWithSortViewHolder,
        view: View
    ) {
        (item as LightWeightFilterWithSortDisplayModel).apply {
            // Only isExpanded is inverted, so a collapsed, selected state becomes expanded and
            // selected. The drawables below are read from this new state.
            state = FilterState(
                isExpanded = !state.isExpanded,
                isSelected = state.isSelected
            )
            holder.binding.container.setBackgroundResource(state.backgroundRes)
            holder.binding.iconView.setImageResource(state.iconRes)
            holder.binding.filterPlateDivider.visibility = if (state.isExpanded) View.VISIBLE else View.GONE
            holder.binding.filterRecyclerView.visibility =
                if (state.isExpanded) View.VISIBLE else View.GONE
            // Runs after state has been replaced and the views updated.
            onFilterClick()
            holder.binding.executePendingBindings()
        }
    }

    override fun bind(
        model: BaseLightWeightListingDisplayModel,
        position: Int,
        payload: String?
    ) {
        binding.apply {
            this.model = (model as LightWeightFilterWithSortDisplayModel)
            // A new empty adapter is created on every bind and filled below, so filters from a
            // model bound before do not remain.
            filterRecyclerView.adapter = FilterAdapter(emptyList())
            container.setOnClickListener {
                // The listener uses the model from this bind, and a later bind replaces it.
                onFilterClicked(model, this@FilterWithSortViewHolder, it)
            }
            (filterRecyclerView.adapter as FilterAdapter).setItems(model.filterDisplayData)
            executePendingBindings()
        }

    }


}
