/*
 * Binds an AskMyPriceDisplayModel to its layout and turns a tap anywhere on the row into a
 * MakeOffer event, which goes to the model's onClick callback.
 */
package by.av.client.feature_advert_details.presentation.adapter.holders

import android.view.View
import advert.details.binding.AskMyPriceBinding
import advert.details.display.DorsaToDisplayModel
import advert.details.display.AskMyPriceDisplayModel
import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent

class ActionButtonHolder(private val binding: AskMyPriceBinding) : AdvertDetailsViewHolder(binding.getRoot()) {

    override fun bind(model: DorsaToDisplayModel) {
        // The cast throws ClassCastException if the adapter gives this holder any other model
        // type.
        binding.setItem(model as AskMyPriceDisplayModel)
        binding.root.setOnClickListener {
            onButtonClick(model, it)
        }
        binding.executePendingBindings()
    }

    private fun onButtonClick(model: DorsaToDisplayModel, view: View) {
        model as AskMyPriceDisplayModel
        model.onClick(AdvertDetailsEvent.MakeOffer)
    }
}
