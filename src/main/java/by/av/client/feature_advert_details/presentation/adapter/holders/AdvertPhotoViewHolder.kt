/*
 * Binds a SellerDisplayModel row: data binding fills the fields, Glide loads logoUrl into the
 * avatar when it is non-null, and a click anywhere on the row goes through onPhotoClick.
 */
package by.av.client.feature_advert_details.presentation.adapter.holders

import android.view.View
import advert.details.display.DorsaToDisplayModel
import advert.details.display.SellerDisplayModel
import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import advert.details.binding.ItemAdvertSellerBinding
import com.bumptech.glide.Glide

class AdvertPhotoViewHolder(
    private val binding: ItemAdvertSellerBinding
) : AdvertDetailsViewHolder(binding.root) {

    /**
     * Any click on the seller row opens the seller's page (OpenOrganization); the clicked view is ignored.
     */
    private val onPhotoClick: (DorsaToDisplayModel, View) -> Unit = { model, _ ->
        (model as SellerDisplayModel).onClick.invoke(AdvertDetailsEvent.OpenOrganization)
    }

    override fun bind(model: DorsaToDisplayModel) {
        model as SellerDisplayModel
        binding.setSeller(model)
        // When logoUrl is null no load starts, so the avatar keeps whatever the layout or an
        // earlier bind left in it.
        model.logoUrl?.let {
            Glide.with(binding.root.context)
                .load(it)
                .into(binding.avatar)
        }
        binding.root.setOnClickListener {
            onPhotoClick.invoke(model, it)
        }

        binding.executePendingBindings()
    }
}
