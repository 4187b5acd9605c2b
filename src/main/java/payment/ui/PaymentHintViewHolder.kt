/*
 * Binds a PaymentPromoCodeDisplayModel to its layout and applies the binding at once; any other
 * PaymentItem makes the cast throw.
 */
package payment.ui

import app.payment.items.PaymentItem
import app.payment.items.PaymentPromoCodeDisplayModel
import payment.databinding.ItemPaymentPromoCodeTypeBinding

class PaymentHintViewHolder(
    private val binding: ItemPaymentPromoCodeTypeBinding
) : PaymentViewHolder(binding.root) {

    override fun bind(model: PaymentItem) {
        binding.model = (model as PaymentPromoCodeDisplayModel)
        binding.executePendingBindings()
    }
}
