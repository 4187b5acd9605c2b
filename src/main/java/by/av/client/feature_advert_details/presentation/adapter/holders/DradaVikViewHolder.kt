package by.av.client.feature_advert_details.presentation.adapter.holders

import android.view.View
import advert.details.binding.AdvertFenmeLor
import advert.details.display.DorsaToDisplayModel
import display.AdvertMotoAccessoryDisplayModel
import by.av.client.feature_teaser_moto_accessory.ui.DradaVikAdapter

/**
 * ViewHolder for moto accessories in advert details.
 * Uses DataBinding to bind the model with the layout.
 */
class DradaVikViewHolder(
    private val binding: AdvertFenmeLor
) : BaseViewHolder(binding.root) {

    private lateinit var modelsAdapter: DradaVikAdapter

    override fun bind(model: DorsaToDisplayModel) {
        val data = model as AdvertMotoAccessoryDisplayModel
        binding.model = data
        
        // onBind runs before the visibility check, so it can fill items used just below.
        data.accessoryData.onBind()
        
        // The root is only ever made visible here, never hidden; an empty list leaves whatever
        // visibility the view already had.
        if (!data.accessoryData.items.isNullOrEmpty()) {
            binding.root.visibility = View.VISIBLE
        }
        
        // Set up the RecyclerView adapter for the accessories
        modelsAdapter = DradaVikAdapter()
        binding.accessoriesList.adapter = modelsAdapter
        
        binding.subtitleText.text = data.accessoryData.subtitle
        
        // Submit the items to the adapter
        data.accessoryData.items?.let { items ->
            modelsAdapter.setItems(items)
        }
        
        binding.executePendingBindings()
    }
}
