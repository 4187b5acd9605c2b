/*
 * Binds a payment detail row: it sets the display model on the binding, shows commissionText as
 * spanned HTML in the title when present, and fills the list of steps.
 */
package payment.ui

import app.payment.items.PaymentDetailDisplayModel
import app.payment.items.PaymentItem
import by.av.client.core.utils.HtmlUtils
import payment.databinding.ItemPaymentDetailBinding
import payment.steps.PaymentStepAdapter

class PaymentInfoViewHolder(
    private val binding: ItemPaymentDetailBinding
) : PaymentViewHolder(binding.root) {

    // region Functions

    override fun bind(model: PaymentItem) {
        with(binding) {
            model as PaymentDetailDisplayModel
            viewModel = model
            model.commissionText?.let { commission ->
                detailTitle.text = HtmlUtils.toSpanned(commission)
            }
            // A new step adapter is created and attached on every bind, then given this item's
            // steps.
            val detailAdapter = PaymentStepAdapter()
            detailList.adapter = detailAdapter
            detailAdapter.submitSteps(model.paymentSteps)
            executePendingBindings()
        }
    }

    // endregion
}
