/*
 * Binds a PartsDisplayModel as a teaser row. It sets the model on the layout, calls its onBind
 * hook, and makes the title clickable only when the model is not empty. A title tap sends a
 * PartsTeaser event carrying the model's links to the model's own eventListener.
 */
package by.av.client.feature_advert_details.presentation.adapter.holders

import android.view.View
import advert.details.binding.TeaserPartsBinding
import advert.details.display.DorsaToDisplayModel
import advert.details.display.PartsDisplayModel
import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent

class ButtonViewHolder(
    private val binding: TeaserPartsBinding
) : AdvertDetailsViewHolder(binding.root) {

    override fun bind(model: DorsaToDisplayModel) {
        val partsDisplayModel = model as PartsDisplayModel
        binding.setItem(partsDisplayModel)
        partsDisplayModel.onBind()
        // Empty parts get no listener, and a recycled title drops any listener set by an earlier
        // non-empty bind.
        if (!partsDisplayModel.isEmpty) {
            binding.title.setOnClickListener { onOpenClick(model, it) }
        } else {
            binding.title.setOnClickListener(null)
        }
        binding.executePendingBindings()
    }

    private fun onOpenClick(model: DorsaToDisplayModel, view: View) {
        model as PartsDisplayModel
        // The links are read at tap time, not at bind time.
        model.eventListener(AdvertDetailsEvent.PartsTeaser(model.links))
    }
}
