/*
 * Binds an expandable description row: the text and its collapsed state come from
 * DescriptionOfferDisplayModel, and each expand or collapse is reported back through onToggle as a
 * DescriptionToggledAction carrying the new expanded state.
 */
package viewholder

import app.offerdetail.binding.OfferDescriptionBinding
import by.av.client.feature_salon.feature_offer_detail.R
import by.av.client.feature_salon.feature_offer_detail.presentation.OfferDetailAction
import offer.display.DescriptionOfferDisplayModel
import offer.display.OfferDisplayModel

class DescriptionViewHolder(private val binding: OfferDescriptionBinding) :
    BaseOfferDetailViewHolder(binding.root) {

    override fun bind(model: OfferDisplayModel) {
        val item = model as DescriptionOfferDisplayModel
        binding.item = item
        binding.expandCollapseText.apply {
            // The collapsed state is read from the model on every bind, so a recycled or rebound
            // row shows whatever isCollapsed holds at that moment, not the view's previous state.
            setContent(item.description, item.isCollapsed, true)
        }
        binding.expandCollapseText.setTextStyle(R.style.Body1Regular_Default)

        binding.expandCollapseText.setOnStateChangedListener { isExpanded ->
            onExpandStateChanged(model, isExpanded)
        }

        binding.executePendingBindings()
    }

    private fun onExpandStateChanged(model: OfferDisplayModel, isExpanded: Boolean) {
        (model as DescriptionOfferDisplayModel).onToggle(
            (OfferDetailAction.DescriptionToggledAction(isExpanded))
        )
    }
}
