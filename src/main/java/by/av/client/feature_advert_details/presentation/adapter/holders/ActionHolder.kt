/*
 * Binds a ConclusionDisplayModel to its layout. Only the conclusion button reacts to taps, not the
 * whole row, and each tap sends a Compare event through the model's eventListener.
 */
package by.av.client.feature_advert_details.presentation.adapter.holders

import android.view.View
import advert.details.binding.ItemAdvertConclusionBinding
import advert.details.display.DorsaToDisplayModel
import advert.details.display.ConclusionDisplayModel
import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent

class ActionHolder(private val binding: ItemAdvertConclusionBinding) : AdvertDetailsViewHolder(binding.root) {

    override fun bind(model: DorsaToDisplayModel) {
        binding.setViewModel(model as ConclusionDisplayModel)
        // setOnClickListener replaces the listener from an earlier bind, so a recycled holder only
        // calls the model it was last bound to.
        binding.conclusionButton.setOnClickListener {
            onActionClick(model, it)
        }
        binding.executePendingBindings()
    }

    private fun onActionClick(model: DorsaToDisplayModel, view: View) {
        model as ConclusionDisplayModel
        model.eventListener.invoke(AdvertDetailsEvent.Compare)
    }
}
