/*
 * Binds an OptionsDisplayModel. It sets the model on the layout and gives the options list a new
 * ChipGroupAdapter over its items. Pending bindings are then flushed so the row shows the new
 * values right away.
 */
package by.av.client.feature_advert_details.presentation.adapter.holders

import advert.details.binding.AbstractAdvertOptionsBinding
import advert.details.display.DorsaToDisplayModel
import advert.details.display.OptionsDisplayModel
import chips.ChipGroupAdapter

class GalleryViewHolder(
    private val binding: AbstractAdvertOptionsBinding
) : AdvertDetailsViewHolder(binding.root) {

    override fun bind(model: DorsaToDisplayModel) {
        val data = model as OptionsDisplayModel
        binding.setViewModel(data)
        binding.optionsList.adapter = ChipGroupAdapter(data.items)
        binding.executePendingBindings()
    }

}
