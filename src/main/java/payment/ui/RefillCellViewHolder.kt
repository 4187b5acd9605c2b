/*
 * Binds a WalletRefillingDisplayModel into a refill cell, choosing a rounded-bottom or flat
 * background and the side margins. It works like the payment-type rows, but without a rounded-top
 * case.
 */
package payment.ui

import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import app.payment.items.PaymentItem
import app.payment.items.WalletRefillingDisplayModel
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_payment.R
import payment.databinding.ItemRefillingTypeBinding

class RefillCellViewHolder(
    private val binding: ItemRefillingTypeBinding
) : PaymentViewHolder(binding.root) {

    override fun bind(model: PaymentItem) {
        model as WalletRefillingDisplayModel
        binding.viewModel = model
        // Clips the cell's content to its background outline, so nothing draws past the rounded
        // bottom corners.
        binding.refillCell.clipToOutline = true

        if (model.roundBottom) {
            binding.refillCell.setBackgroundResource(R.drawable.ic_white_bg_round_bottom)
        } else {
            binding.refillCell.setBackgroundColor(
                ContextCompat.getColor(binding.root.context, R.color.control_background_default)
            )
        }

        // Both branches set the margins, so a recycled cell never keeps the 6 dp inset of an
        // earlier model.
        if (model.hasHorizontalMargin) {
            binding.refillCell.updateLayoutParams<FrameLayout.LayoutParams> {
                marginStart = 6.dpToPx()
                marginEnd = 6.dpToPx()
            }
        } else {
            binding.refillCell.updateLayoutParams<FrameLayout.LayoutParams> {
                marginStart = 0
                marginEnd = 0
            }
        }
        // Applies bindings now so the recycled cell shows this model in the same frame.
        binding.executePendingBindings()
    }
}
