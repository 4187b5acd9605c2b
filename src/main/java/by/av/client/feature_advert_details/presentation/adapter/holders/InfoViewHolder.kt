/*
 * Binds an AddressItem row. It sets the item on the layout and flushes pending bindings at once,
 * with no click handling.
 */
package by.av.client.feature_advert_details.presentation.adapter.holders

import advert.details.binding.AddressItemBinding
import advert.details.display.AddressItem
import advert.details.display.DorsaToDisplayModel

class InfoViewHolder(
    private val binding: AddressItemBinding
) : AdvertDetailsViewHolder(binding.root) {

    override fun bind(model: DorsaToDisplayModel) {
        binding.setAddress(model as AddressItem)
        binding.executePendingBindings()
    }

}
