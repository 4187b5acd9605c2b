/*
 * Binds an InstallmentDisplayModel into an installment button row. Tapping the installment layout
 * sends AdvertDetailsEvent.PhotoClicked through the model's onClick callback.
 */
package by.av.client.feature_advert_details.presentation.adapter.holders

import advert.details.binding.ViewInstallmentButtonItemBinding
import advert.details.display.DorsaToDisplayModel
import advert.details.display.InstallmentDisplayModel
import android.view.View
import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent

class ContactViewHolder(
    private val binding: ViewInstallmentButtonItemBinding
) : AdvertDetailsViewHolder(binding.root) {
    private fun onSellerClicked(model: DorsaToDisplayModel, view: View) {
        (model as InstallmentDisplayModel).onClick(AdvertDetailsEvent.PhotoClicked)
    }

    override fun bind(model: DorsaToDisplayModel) {
        binding.apply {
            setViewModel(model as InstallmentDisplayModel)
            // Reattached on each bind and capturing the current model, so a recycled view never
            // reports an earlier one.
            installmentLayout.setOnClickListener { onSellerClicked(model, it) }
            executePendingBindings()
        }
    }
}
