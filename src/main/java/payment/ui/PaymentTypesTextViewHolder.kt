/*
 * Binds a PaymentTypesTextDisplayModel to its layout through data binding and flushes it
 * immediately; another PaymentItem type throws at the cast.
 */
package payment.ui

import app.payment.items.PaymentItem
import app.payment.items.PaymentTypesTextDisplayModel
import payment.databinding.ItemPaymentTypesTextItemBinding

class PaymentTypesTextViewHolder(
    private val binding: ItemPaymentTypesTextItemBinding,
) : PaymentViewHolder(binding.root) {

    override fun bind(model: PaymentItem) {
        binding.viewModel = model as PaymentTypesTextDisplayModel
        binding.executePendingBindings()
    }
}
