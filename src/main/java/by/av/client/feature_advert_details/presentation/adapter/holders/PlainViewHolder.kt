/*
 * Binds a ShippingAndPaymentDisplayModel through data binding alone and sets no listeners;
 * executePendingBindings applies the values at once rather than on the next frame.
 */
package by.av.client.feature_advert_details.presentation.adapter.holders

import advert.details.display.DorsaToDisplayModel
import advert.details.display.ShippingAndPaymentDisplayModel
import advert.details.binding.AdvertShippingPaymentBinding

class PlainViewHolder(
    private val binding: AdvertShippingPaymentBinding
) : AdvertDetailsViewHolder(binding.root) {

    override fun bind(model: DorsaToDisplayModel) {
        binding.setViewModel(model as ShippingAndPaymentDisplayModel)
        binding.executePendingBindings()
    }
}
