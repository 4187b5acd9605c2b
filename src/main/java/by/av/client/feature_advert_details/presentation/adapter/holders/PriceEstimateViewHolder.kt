/*
 * Binds an AdvertEstimateModel: a title and click target from the optional estimate, price chips
 * in the included layout, and the similar adverts shown through a LightWeightListingAdapter. Each
 * bind calls the model's onRetryClick, builds a new layout manager and a new adapter, and clears
 * the content click when estimate is null.
 */
package by.av.client.feature_advert_details.presentation.adapter.holders

import android.view.View
import advert.details.display.DorsaToDisplayModel
import advert.details.display.AdvertEstimateModel
import by.av.client.feature_advert_details.presentation.display_model.PriceEstimateDisplayModel
import by.av.client.core.ui.view.CustomLinearLayoutManager
import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import advert.displaymodel.LightWeightListingAdapter
import advert.details.binding.ItemAdvertSimilarBinding

class PriceEstimateViewHolder(
    private val binding: ItemAdvertSimilarBinding
) : AdvertDetailsViewHolder(binding.root) {

    /**
     * Replaced on every bind; the holder does not reuse the previous adapter.
     */
    private var adapter: LightWeightListingAdapter? = null

    /**
     * Sends OpenCarEstimate only when statisticInitialValue is non-null; otherwise the click does
     * nothing.
     */
    private val onEstimateClick: (PriceEstimateDisplayModel, DorsaToDisplayModel, View) -> Unit = { estimateModel, model, _ ->
        estimateModel.statisticInitialValue?.let { value ->
            (model as AdvertEstimateModel).eventListener.invoke(AdvertDetailsEvent.OpenCarEstimate(value))
        }
    }

    override fun bind(model: DorsaToDisplayModel) {
        model as AdvertEstimateModel
        binding.setSimilar(model)
        model.onRetryClick()
        binding.recyclerView.layoutManager = CustomLinearLayoutManager(itemView.context)

        binding.includedBinding.setPriceEstimateChips(model.estimate?.chipsValue)

        model.estimate?.let {
            // title is a string resource id, formatted with name as its argument.
            binding.titleText.text = binding.root.context.getString(it.title, it.name)
            binding.contentLayout.setOnClickListener { v ->
                onEstimateClick(it, model, v)
            }
        } ?: binding.contentLayout.setOnClickListener(null)

        // toMutableList passes a new list, so the adapter's list is separate from the model's
        // list.
        adapter = LightWeightListingAdapter(model.similar.toMutableList())
        binding.recyclerView.adapter = adapter

        binding.executePendingBindings()
    }
}
