/*
 * Binds a VinAskDisplayModel with two separate tap targets. The button sends Close and the label
 * sends Unsubscribe, both through the model's eventListener.
 */
package by.av.client.feature_advert_details.presentation.adapter.holders

import android.view.View
import advert.details.binding.AskVinBinding
import advert.details.display.DorsaToDisplayModel
import advert.details.display.VinAskDisplayModel
import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent

class DualClickHolder(private val binding: AskVinBinding) : AdvertDetailsViewHolder(binding.root) {

    override fun bind(model: DorsaToDisplayModel) {
        // Both listeners capture the model of this bind. setOnClickListener replaces any listener
        // left over from an earlier bind of a recycled holder.
        binding.setItem(model as VinAskDisplayModel)
        binding.button.setOnClickListener {
            onFirstClick(model, it)
        }
        binding.label.setOnClickListener {
            onSecondClick(model, it)
        }
        binding.executePendingBindings()
    }

    private fun onFirstClick(model: DorsaToDisplayModel, view: View) {
        model as VinAskDisplayModel
        model.eventListener.invoke(AdvertDetailsEvent.Close)
    }

    private fun onSecondClick(model: DorsaToDisplayModel, view: View) {
        model as VinAskDisplayModel
        model.eventListener.invoke(AdvertDetailsEvent.Unsubscribe)
    }
}
