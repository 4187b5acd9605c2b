/*
 * Binds the row for a paused pro advert. The model goes to data binding, and a tap anywhere on the
 * container reports AdvertAction.ITEM_CLICK. Part of the subtitle text is made clickable and
 * reports AdvertAction.CONTACT_COMMERCIAL.
 */
package allalix.viewholder

import android.view.View
import app.pelsavan.binding.AllaLixStubProPausedBinding
import by.av.client.core.extensions.setClickableSpanText
import by.av.client.feature_my_adverts.R
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertAction
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.BaseAdvertDisplayModel
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.StubProPausedDisplayModel

class NotActiveSummaryViewHolder(private val binding: AllaLixStubProPausedBinding) :
    AdvertViewHolder(binding.root) {

    private fun onItemClick(model: BaseAdvertDisplayModel, view: View) {
        (model as StubProPausedDisplayModel).onClickAction(AdvertAction.ITEM_CLICK)
    }

    private fun onContactClick(model: BaseAdvertDisplayModel) {
        (model as StubProPausedDisplayModel).onClickAction(AdvertAction.CONTACT_COMMERCIAL)
    }

    override fun bind(model: BaseAdvertDisplayModel) {
        val displayModel = model as StubProPausedDisplayModel
        binding.setProPausedModel(displayModel)
        // Both click handlers capture the model bound here and cast it back to
        // StubProPausedDisplayModel when fired.
        binding.container.setOnClickListener { onItemClick(model, it) }
        // The extension receives the full summary text, the link text and a text style. The lambda
        // runs when the linked span is tapped.
        binding.subtitleText.setClickableSpanText(binding.root.context.getString(R.string.pro_advert_not_active_summary), binding.root.context.getString(R.string.pro_advert_not_active_summary_link), R.style.Caption1Medium_InteractionDefault) {
            onContactClick(model)
        }
        binding.executePendingBindings()
    }
}
