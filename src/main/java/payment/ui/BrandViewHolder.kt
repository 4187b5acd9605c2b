/*
 * Binds a PaymentTypeDisplayModel into a payment-type row. The model goes to data binding, and
 * then the row's background is chosen by its place in a group, so consecutive rows look like one
 * card with rounded ends.
 */
package payment.ui

import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import app.payment.items.PaymentItem
import app.payment.items.PaymentTypeDisplayModel
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_payment.R
import payment.databinding.ItemPaymentTypeBinding

class BrandViewHolder(
    private val binding: ItemPaymentTypeBinding
) : PaymentViewHolder(binding.root) {

    override fun bind(model: PaymentItem) {
        model as PaymentTypeDisplayModel
        binding.viewModel = model
        // first is checked before last, so a model that is both gets only the rounded top. Rows
        // that are neither get a flat fill.
        if (model.first) {
            binding.paymentTypeLayout.setBackgroundResource(R.drawable.ic_white_bg_round_top)
        } else {
            if (model.last) {
                binding.paymentTypeLayout.setBackgroundResource(R.drawable.ic_white_bg_round_bottom)
            } else {
                binding.paymentTypeLayout.setBackgroundColor(
                    ContextCompat.getColor(itemView.context, R.color.control_background_default)
                )
            }
        }
        // Both branches write the margins, so a recycled row never keeps the 6 dp inset left by an
        // earlier model.
        if (model.hasHorizontalMargin) {
            binding.paymentTypeLayout.updateLayoutParams<FrameLayout.LayoutParams> {
                marginStart = 6.dpToPx()
                marginEnd = 6.dpToPx()
            }
        } else {
            binding.paymentTypeLayout.updateLayoutParams<FrameLayout.LayoutParams> {
                marginStart = 0
                marginEnd = 0
            }
        }
        // Runs the pending bindings now rather than on the next frame, so a recycled row shows
        // this model at once.
        binding.executePendingBindings()
    }
}
