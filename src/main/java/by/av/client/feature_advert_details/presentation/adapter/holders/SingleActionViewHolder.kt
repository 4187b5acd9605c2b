/*
 * Binds an ExchangeDisplayModel and, when showButton is true, makes the whole container send
 * ExchangeClick through the model's eventListener.
 */
package by.av.client.feature_advert_details.presentation.adapter.holders

import android.view.View
import advert.details.display.DorsaToDisplayModel
import advert.details.display.ExchangeDisplayModel
import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import advert.details.binding.AdvertExchangeBinding

class SingleActionViewHolder(
    private val binding: AdvertExchangeBinding
) : AdvertDetailsViewHolder(binding.root) {


    private val onSingleActionClick: (DorsaToDisplayModel, View) -> Unit = { model, _ ->
        (model as ExchangeDisplayModel).eventListener.invoke(AdvertDetailsEvent.ExchangeClick)
    }

    override fun bind(model: DorsaToDisplayModel) {
        model as ExchangeDisplayModel
        binding.setViewModel(model)

        // The container is clickable only when the button is shown; a listener from an earlier
        // bind is removed otherwise.
        if (model.showButton) {
            binding.container.setOnClickListener {
                onSingleActionClick(model, it)
            }
        } else {
            binding.container.setOnClickListener(null)
            // setOnClickListener marks a view clickable even when given null, so clickability is
            // switched off explicitly afterwards; the other branch makes it clickable again by
            // setting a listener.
            binding.container.isClickable = false
        }

        binding.executePendingBindings()
    }
}
