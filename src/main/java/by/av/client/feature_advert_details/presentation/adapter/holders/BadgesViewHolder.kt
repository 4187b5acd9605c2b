/*
 * Shows or hides each label view in an advert's badge row from the boolean flags of a
 * LabelsDisplayModel, then flushes data binding so the views update at once.
 */
package by.av.client.feature_advert_details.presentation.adapter.holders

import advert.details.binding.ItemAdvertLabelsBinding
import advert.details.display.DorsaToDisplayModel
import advert.details.display.LabelsDisplayModel
import androidx.core.view.isVisible

class BadgesViewHolder(
    private val binding: ItemAdvertLabelsBinding
) : AdvertDetailsViewHolder(binding.root) {
    override fun bind(model: DorsaToDisplayModel) {
        binding.apply {
            val badges = model as LabelsDisplayModel
            setLabels(badges)
            labelsBinding.apply {
                firstText.isVisible = badges.exchange
                secondText.isVisible = badges.vin
                thirdText.isVisible = badges.crashed
                fourthText.isVisible = badges.forParts
                // The brand-new label is the only one whose text is set here, and that text comes
                // from the model.
                fifthText.apply {
                    isVisible = badges.brandNew
                    text = badges.brandNewText
                }
                photo360View.isVisible = badges.hasPhoto360
                sixthText.isVisible = badges.top
                seventhText.isVisible = badges.video
                iconView.isVisible = badges.onOrder
                eighthText.isVisible = badges.installment
            }
            // This applies the new labels during bind, so a recycled row does not briefly show the
            // previous model's values.
            executePendingBindings()
        }
    }
}
