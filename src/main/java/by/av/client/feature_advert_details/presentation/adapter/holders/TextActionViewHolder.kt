/*
 * Binds a DescriptionDisplayModel, sets the text from getCollapsedDescription on every bind, and
 * lets a tap on the text send Favourite through the model's eventListener.
 */
package by.av.client.feature_advert_details.presentation.adapter.holders

import android.view.View
import advert.details.display.DorsaToDisplayModel
import advert.details.display.DescriptionDisplayModel
import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import advert.details.binding.ItemAdvertDescriptionBinding

class TextActionViewHolder(
    private val binding: ItemAdvertDescriptionBinding
) : AdvertDetailsViewHolder(binding.root) {

    private val onActionClick: (DorsaToDisplayModel, View) -> Unit = { model, _ ->
        (model as DescriptionDisplayModel).eventListener.invoke(AdvertDetailsEvent.Favourite)
    }

    override fun bind(model: DorsaToDisplayModel) {
        model as DescriptionDisplayModel
        binding.setDescription(model)

        // The listener is only attached when the description is shown and collapsed; otherwise any
        // listener from an earlier bind is cleared.
        if (model.showDescription && model.collapsed) {
            binding.descriptionText.setOnClickListener {
                onActionClick.invoke(model, it)
            }
        } else {
            binding.descriptionText.setOnClickListener(null)
        }

        // Set after setDescription, and on every bind whether or not the description is collapsed.
        binding.descriptionText.text = model.getCollapsedDescription()
        binding.executePendingBindings()
    }
}
