/*
 * Binds a WalletHeaderDisplayModel into the wallet header. It shows the formatted coin balance and
 * a caption whose layout and wording depend on how long the balance is as text.
 */
package payment.ui

import android.annotation.SuppressLint
import android.view.View
import android.widget.LinearLayout
import app.payment.items.PaymentItem
import app.payment.items.WalletHeaderDisplayModel
import app.pricing.formatPrice
import by.av.client.feature_payment.R
import payment.databinding.WalletHeaderBinding

class CoinsBalanceViewHolder(
    private val binding: WalletHeaderBinding
) : PaymentViewHolder(binding.root) {

    @SuppressLint("SetTextI18n")
    override fun bind(model: PaymentItem) {
        model as WalletHeaderDisplayModel
        binding.viewModel = model

        // A negative balance skips this whole block, leaving the count and caption views as they
        // were.
        if (model.walletBalance >= 0.0) {
            binding.coinsCount.visibility = View.VISIBLE
            binding.coinsCount.text =
                formatPrice(model.walletBalance)

            val balanceStr = model.walletBalance.toString()
            // Length is measured on Double.toString. For example, 100.0 gives "100.0" (5 chars,
            // horizontal), while 1234.5 gives "1234.5" (6 chars, vertical with the single-line
            // caption).
            val verticalBalance = (balanceStr.length > 5)

            binding.balanceLayout.orientation = if (verticalBalance) {
                LinearLayout.VERTICAL
            }
            else {
                LinearLayout.HORIZONTAL
            }

            // The coin plural uses the balance truncated to Int, so 2.9 picks the quantity form
            // for 2.
            binding.balanceText.text = itemView.resources.getString(
                if (verticalBalance)
                    R.string.coins_balance_single_line
                else
                    R.string.coins_balance,
                itemView.resources.getQuantityString(R.plurals.plurals_coins, model.walletBalance.toInt())
            )
        }
        binding.executePendingBindings()
    }
}
