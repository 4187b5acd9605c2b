package by.av.client.feature_advert_details.presentation.adapter.holders

import android.view.View
import advert.details.binding.AdvertFenmeLor
import advert.details.display.DorsaToDisplayModel
import advert.details.display.DradaVikAdvertDisplayModel
import by.av.client.feature_teaser_moto_accessory.ui.DradaVikAdapter

/**
 * ViewHolder for moto accessories in advert details.
 * Uses DataBinding to bind the model with the layout.
 */
class DradaVikViewHolder(
    private val binding: AdvertFenmeLor
) : AdvertDetailsViewHolder(binding.root) {

    private lateinit var modelsAdapter: DradaVikAdapter

    override fun bind(model: DorsaToDisplayModel) {
        val data = model as DradaVikAdvertDisplayModel
        binding.setAccessoryModel(data)
        
        // onBind runs before the visibility check, so it can fill items used just below.
        data.motoModel.onBind()
        
        // The root is only ever made visible here, never hidden; an empty list leaves whatever
        // visibility the view already had.
        if (!data.motoModel.category.isNullOrEmpty()) {
            binding.root.visibility = View.VISIBLE
        }
        
        // Set up the RecyclerView adapter for the accessories
        modelsAdapter = DradaVikAdapter()
        binding.accessoriesList.adapter = modelsAdapter
        
        binding.subtitleText.text = data.motoModel.label
        
        // Submit the items to the adapter
        data.motoModel.category?.let { items ->
            modelsAdapter.setItems(items)
        }
        
        binding.executePendingBindings()
    }
}
