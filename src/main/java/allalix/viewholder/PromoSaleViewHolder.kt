package allalix.viewholder

import android.view.View
import app.pelsavan.binding.AmountToSaleItemBinding
import by.av.client.feature_my_adverts.R
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertAmountToSaleDisplayModel
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.BaseAdvertDisplayModel

/**
 * Promotion sale card whose title shows a percentage, with an optional auto-prolongation
 * description below.
 */
class PromoSaleViewHolder(private val binding: AmountToSaleItemBinding) :
    AdvertViewHolder(binding.root) {

    /**
     * Tapping the description starts prolongation only while auto-prolongation is off; when it is
     * already on the tap does nothing.
     */
    private fun onSummaryClick(model: BaseAdvertDisplayModel, it: View) {
        val displayModel = model as AdvertAmountToSaleDisplayModel
        if (displayModel.colorAutoProlongation?.isAutoProlongationOn == true) {
            return
        }
        displayModel.colorAutoProlongation?.onProlongationClick?.invoke()
    }

    override fun bind(model: BaseAdvertDisplayModel) {
        val displayModel = model as AdvertAmountToSaleDisplayModel
        binding.viewModel = displayModel

        // The less-than variant of the title is chosen by isLessPercent; both formats take the
        // same percentage argument.
        binding.titleText.text =
            binding.root.context.getString(
                if (displayModel.isLessPercent) {
                    R.string.my_adverts_for_promotion_sale_percent_less
                } else {
                    R.string.my_adverts_for_promotion_sale_percent
                }, displayModel.amountForPromotionPercent
            )
        binding.colorAutoProlongation.descriptionText.setOnClickListener { onSummaryClick(model, it) }
        // A null colorAutoProlongation clears the description text.
        binding.colorAutoProlongation.descriptionText.text = displayModel.colorAutoProlongation?.description

        binding.executePendingBindings()
    }
}
