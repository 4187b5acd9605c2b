/*
 * Binds a ClickModel into a modifications row. A tap anywhere on the row sends an
 * OpenModifications event, carrying the modification id and generation id, through the model's
 * onClick callback.
 */
package by.av.client.feature_advert_details.presentation.adapter.holders

import advert.details.binding.ModificationsItemBinding
import advert.details.display.DorsaToDisplayModel
import android.view.View
import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import modifications.ClickModel

class ClickableViewHolder(
    private val binding: ModificationsItemBinding
) : AdvertDetailsViewHolder(binding.root) {
    private fun onItemClicked(model: DorsaToDisplayModel, view: View) {
        val model = model as ClickModel
        model.onClick(
            AdvertDetailsEvent.OpenModifications(
                modificationId = model.modification.id,
                generationId = model.generationId
            )
        )
    }

    override fun bind(model: DorsaToDisplayModel) {
        binding.apply {
            setModifications(model as ClickModel)
            // The listener is set on every bind so that a recycled row reports the newly bound
            // model.
            root.setOnClickListener { onItemClicked(model, it) }
            executePendingBindings()
        }
    }
}
