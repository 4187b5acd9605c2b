/*
 * Binds a row with the percentage of adverts for promotion sale and a colour auto-prolongation
 * subtitle. The title is formatted from one of two string resources, and the subtitle text comes
 * from the model. A tap on the subtitle starts prolongation through the model's callback unless it
 * is already on.
 */
package allalix.viewholder

import android.view.View
import app.pelsavan.binding.AmountToSaleItemBinding
import by.av.client.feature_my_adverts.R
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertAmountToSaleDisplayModel
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.BaseAdvertDisplayModel

class PromoSaleViewHolder(private val binding: AmountToSaleItemBinding) :
    AdvertViewHolder(binding.root) {

    private fun onSummaryClick(model: BaseAdvertDisplayModel, it: View) {
        val displayModel = model as AdvertAmountToSaleDisplayModel
        // A tap does nothing while auto-prolongation is already on. When colorAutoProlongation or
        // its callback is null, the ?. calls also make the tap do nothing.
        if (displayModel.colorAutoProlongation?.isAutoProlongationOn == true) {
            return
        }
        displayModel.colorAutoProlongation?.onProlongationClick?.invoke()
    }

    override fun bind(model: BaseAdvertDisplayModel) {
        val displayModel = model as AdvertAmountToSaleDisplayModel
        binding.setViewModel(displayModel)

        // isLessPercent picks the "less" wording. amountForPromotionPercent fills the format
        // argument in both cases.
        binding.lInVasTitle.text =
            binding.root.context.getString(
                if (displayModel.isLessPercent) {
                    R.string.my_adverts_for_promotion_sale_percent_less
                } else {
                    R.string.my_adverts_for_promotion_sale_percent
                }, displayModel.amountForPromotionPercent
            )
        binding.colorAutoProlongation.subtitleText.setOnClickListener { onSummaryClick(model, it) }
        // A null colorAutoProlongation sets the subtitle text to null, which leaves it empty.
        binding.colorAutoProlongation.subtitleText.text = displayModel.colorAutoProlongation?.description

        binding.executePendingBindings()
    }
}
