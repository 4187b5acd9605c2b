/*
 * Binds a FinanceCellDisplayModel cell. When hasProduct is true, a click sends Contact through
 * onItemClick, and the logo shows either the Glide-loaded logoUrl or the logoStub drawable.
 */
package by.av.client.feature_advert_details.presentation.adapter.holders

import android.view.View
import advert.details.display.DorsaToDisplayModel
import advert.details.display.FinanceCellDisplayModel
import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import com.bumptech.glide.Glide
import app.resources.AppResources
import advert.details.binding.ItemFinanceCellBinding

class ImageBannerViewHolder(
    private val binding: ItemFinanceCellBinding
) : AdvertDetailsViewHolder(binding.root) {

    private val onItemClick: (DorsaToDisplayModel, View) -> Unit = { model, _ ->
        (model as FinanceCellDisplayModel).onItemClick.invoke(AdvertDetailsEvent.Contact)
    }

    override fun bind(model: DorsaToDisplayModel) {
        model as FinanceCellDisplayModel
        binding.setItem(model)
        // onButtonClick runs on every bind, not on a click, so it fires each time the cell is
        // bound or rebound.
        model.onButtonClick.invoke()
        // Without a product the click is cleared and the logo is not set.
        if (model.hasProduct) {
            binding.cellContainer.setOnClickListener { onItemClick.invoke(model, it) }
            // The logoStub drawable is set directly only when logoUrl is null; otherwise Glide
            // loads the URL.
            model.logoUrl?.let {
                Glide.with(itemView.context)
                    .load(it)
                    .into(binding.logo)
            } ?: binding.logo.setImageDrawable(
                AppResources.getDrawable(binding.root.context, model.logoStub)
            )
        } else {
            binding.cellContainer.setOnClickListener(null)
        }
        binding.executePendingBindings()
    }
}
