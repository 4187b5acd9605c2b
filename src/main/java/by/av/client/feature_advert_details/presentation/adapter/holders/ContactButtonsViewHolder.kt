/*
 * Binds a VinDisplayModel row of buttons, mapping each button to a fixed AdvertDetailsEvent that
 * is sent through the model's eventListener. In bind, vinExpanded controls two things: the colour
 * of callButton's text, which uses the disabled colour when expanded, and whether copyLinkButton
 * gets a listener at all.
 */
package by.av.client.feature_advert_details.presentation.adapter.holders

import android.view.View
import advert.details.display.DorsaToDisplayModel
import advert.details.display.VinDisplayModel
import by.av.client.feature_advert_details.R
import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import androidx.core.content.ContextCompat
import advert.details.binding.AdvertVinBinding

class ContactButtonsViewHolder(
    private val binding: AdvertVinBinding
) : AdvertDetailsViewHolder(binding.root) {

    /**
     * callButton sends Retry and chatButton sends Unsubscribe, whatever the view ids suggest; go
     * by this mapping when changing events.
     */
    private val onCallClick: (DorsaToDisplayModel, View) -> Unit = { model, _ ->
        (model as VinDisplayModel).eventListener.invoke(AdvertDetailsEvent.Retry)
    }

    private val onChatClick: (DorsaToDisplayModel, View) -> Unit = { model, _ ->
        (model as VinDisplayModel).eventListener.invoke(AdvertDetailsEvent.Unsubscribe)
    }

    /**
     * A new ElroLioClick instance is created on each click.
     */
    private val onMessageClick: (DorsaToDisplayModel, View) -> Unit = { model, _ ->
        (model as VinDisplayModel).eventListener.invoke(AdvertDetailsEvent.ElroLioClick())
    }

    /**
     * A null vin still sends the event with an empty string; for example, vin = null gives
     * OpenCarEstimate("").
     */
    private val onShareClick: (DorsaToDisplayModel, View) -> Unit = { model, _ ->
        (model as VinDisplayModel).eventListener.invoke(AdvertDetailsEvent.OpenCarEstimate(model.vin.orEmpty()))
    }

    /**
     * Both link and copy-link send CopyText with the VIN and do nothing when the VIN is null.
     */
    private val onLinkClick: (DorsaToDisplayModel, View) -> Unit = { model, _ ->
        (model as VinDisplayModel).vin?.let {
            model.eventListener.invoke(AdvertDetailsEvent.CopyText(it))
        }
    }

    private val onCopyLinkClick: (DorsaToDisplayModel, View) -> Unit = { model, _ ->
        (model as VinDisplayModel).vin?.let {
            model.eventListener.invoke(AdvertDetailsEvent.CopyText(it))
        }
    }

    override fun bind(model: DorsaToDisplayModel) {
        model as VinDisplayModel
        binding.setViewModel(model)

        // The colour is reapplied on every bind so a recycled row does not keep the colour of its
        // previous state.
        with (binding.root.context) {
            binding.callButton.setTextColor(
                if (model.vinExpanded) {
                    ContextCompat.getColor(this, R.color.themedTextColorDisabled)
                } else {
                    ContextCompat.getColor(binding.root.context, R.color.text_on_action_secondary)
                }
            )
        }

        binding.callButton.setOnClickListener {
            onCallClick(model, it)
        }
        binding.chatButton.setOnClickListener {
            onChatClick(model, it)
        }
        binding.messageButton.setOnClickListener {
            onMessageClick(model, it)
        }
        binding.shareButton.setOnClickListener {
            onShareClick(model, it)
        }
        binding.linkButton.setOnClickListener {
            onLinkClick(model, it)
        }
        // When the VIN is collapsed, the listener is removed, so copyLinkButton does nothing even
        // though linkButton still sends CopyText.
        if (model.vinExpanded) {
            binding.copyLinkButton.setOnClickListener {
                onCopyLinkClick(model, it)
            }
        } else {
            binding.copyLinkButton.setOnClickListener(null)
        }
        binding.executePendingBindings()
    }
}
