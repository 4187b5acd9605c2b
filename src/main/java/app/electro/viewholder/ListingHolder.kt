/*
 * Binds an advert listing model and gives its nested list a fresh adapter on every bind.
 */
package app.electro.viewholder

import advert.displaymodel.LightWeightListingAdapter
import electro.display.AdvertListingDisplayModel
import electro.display.ECDisplayModel
import app.cyrilix.binding.ListingBinding

class ListingHolder(private val binding: ListingBinding) : ECBaseViewHolder(binding.root) {
    override fun bind(model: ECDisplayModel) {
        binding.listingModel = model as AdvertListingDisplayModel
        // toMutableList hands the adapter its own copy, so changes inside the adapter don't touch
        // model.data.
        binding.recyclerView.adapter = LightWeightListingAdapter(model.data.toMutableList())
        binding.executePendingBindings()
    }
}
