/*
 * Shows a row of similar adverts in a nested list. Each bind builds a new layout manager and
 * listing adapter. While the model is empty, the list holds skeleton placeholders on the default
 * background. Once the model is filled, it shows the real advert items inside a bordered container
 * whose tap sends OpenSuitableProductsSearch to the model's onClick.
 */
package by.av.client.feature_advert_details.presentation.adapter.holders

import android.view.View
import advert.details.binding.SuitableProductsItemBinding
import advert.details.display.DorsaToDisplayModel
import advert.details.display.AdvertDetailsSuitableProductsDisplayModel
import advert.displaymodel.LightWeightListingAdapter
import by.av.client.core.ui.view.CustomLinearLayoutManager
import by.av.client.feature_advert_details.R
import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightListingSkeletonDisplayModel

class SimilarAdsViewHolder(
    private val binding: SuitableProductsItemBinding
) : AdvertDetailsViewHolder(binding.root) {

    /**
     * Captured once, when the holder is built. Restoring it in the skeleton state undoes the
     * border that the filled state sets.
     */
    private val defaultContainerBackground = binding.container.background

    private lateinit var adapter: LightWeightListingAdapter

    override fun bind(model: DorsaToDisplayModel) {
        val data = model as AdvertDetailsSuitableProductsDisplayModel

        binding.setItem(data)
        data.onBind()

        binding.list.layoutManager = CustomLinearLayoutManager(binding.root.context)

        // Listing rows that ask for a banner get null from createEmptyView, so no banner view is
        // supplied.
        adapter = LightWeightListingAdapter(
            items = ArrayList(),
            bannerProvider = { viewType -> createEmptyView(viewType) },
            bannerVisibility = null
        )
        binding.list.adapter = adapter

        // Clearing first keeps skeleton and real rows from ever being mixed in the list.
        adapter.items.clear()
        // In the filled case only entries with a non-null advertItem become rows. For example, six
        // entries with two nulls give four rows.
        if (data.isEmpty) {
            // Show skeleton placeholders
            binding.container.background = defaultContainerBackground
            binding.container.setOnClickListener(null)
            val skeletonAdCount = 5
            adapter.items.addAll(
                List(skeletonAdCount) { LightWeightListingSkeletonDisplayModel() }
            )
        } else {
            // Show actual ads
            adapter.items.addAll(
                data.data.mapNotNull { it.advertItem }
            )
            // Border and click listener are set only in the filled state and are reset when a
            // recycled row later shows skeletons.
            binding.container.setBackgroundResource(R.drawable.finance_cell_border)
            binding.container.setOnClickListener {
                onAdClick(model, it)
            }
        }
        // The list is changed in place above, so the whole adapter is told to redraw.
        adapter.notifyDataSetChanged()

        binding.executePendingBindings()
    }

    private fun createEmptyView(viewType: Int): View? {
        // Returns null for every view type.
        return null
    }

    private fun onAdClick(model: DorsaToDisplayModel, view: View){
        model as AdvertDetailsSuitableProductsDisplayModel
        // The search event is built from the model's advertType and initialValue as they are at
        // tap time.
        model.onClick.invoke(
            AdvertDetailsEvent.OpenSuitableProductsSearch(
                model.advertType,
                model.initialValue
            )
        )
    }

}
