package by.av.client.feature_advert_details.presentation.adapter.holders

import advert.details.binding.ItemAdvertLabelsBinding
import advert.details.display.DorsaToDisplayModel
import advert.details.display.BadgesModel
import androidx.core.view.isVisible

class BadgesViewHolder(
    private val binding: ItemAdvertLabelsBinding
) : AdvertDetailsViewHolder(binding.root) {
    override fun bind(model: DorsaToDisplayModel) {
        binding.apply {
            // Every badge view is set explicitly, shown or hidden, so a recycled row keeps no
            // badge from its previous model.
            val badges = model as BadgesModel
            labels = badges
            labelsBinding.apply {
                exchange.isVisible = badges.isExchange
                vin.isVisible = badges.isVin
                crashed.isVisible = badges.isCrashed
                forParts.isVisible = badges.isForParts
                // The text is set even when the badge is hidden, so brandNewText is read on every
                // bind.
                brandNew.apply {
                    isVisible = badges.isBrandNew
                    text = badges.brandNewText
                }
                labelPhoto360.isVisible = badges.isLabelPhoto360
                topLabel.isVisible = badges.isTopLabel
                video.isVisible = badges.isVideo
                onOrder.isVisible = badges.isOnOrder
                installment.isVisible = badges.isInstallment
            }
            executePendingBindings()
        }
    }
}
