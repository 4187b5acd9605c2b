/*
 * Binds the coins balance card of the payment screen: balance amount and caption, a low-balance
 * warning with a refill list, and two tabs that switch between the wallet layout and the list of
 * other payment types. bind recomputes all of this state on each call because the holder is
 * recycled. selectPaymentTab sets tab selection, colors and which of the two layouts is visible,
 * and the tab click handlers call it only when other payment types exist.
 */
package payment.ui

import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import by.av.client.core.domain.payment.PaymentType
import by.av.client.core.utils.NumberFormatter
import by.av.client.feature_payment.R
import app.payment.items.PaymentCoinsAndOtherDisplayModel
import app.payment.items.PaymentItem
import app.pricing.formatPriceFloat
import payment.databinding.ItemPaymentCoinsAndOtherTypeBinding
import payment.refill.adapter.RefillAdapter
import salon.brands.adapter.BrandAdapter

class BalanceViewHolder(
    private val binding: ItemPaymentCoinsAndOtherTypeBinding
) : PaymentViewHolder(binding.root) {

    // region Fields

    private val walletRefillAdapter = RefillAdapter()
    private val paymentsAdapter = BrandAdapter()

    /**
     * Label of the Others tab as inflated, restored on binds that have other payment types.
     */
    private val othersTabLabel: CharSequence = binding.btnPaymentsTypeOthers.text

    // endregion

    // region Functions

    private fun onWalletSelected(paymentAvailable: Boolean, holder: BalanceViewHolder, view: View) {
        // Taps are ignored when the flag captured at bind time is false, so the tabs keep the
        // state bind left them in.
        if (paymentAvailable) {
            holder.selectPaymentTab(isWallet = true)
        }
    }

    private fun onOtherSelected(paymentAvailable: Boolean, holder: BalanceViewHolder, view: View) {
        if (paymentAvailable) {
            holder.selectPaymentTab(isWallet = false)
        }
    }

    /**
     * Keeps the two tabs exclusive. With isWallet = true the wallet tab is selected and colored
     * text_on_action_secondary, Others is colored material_ocean_blue_90, paymentsWalletLayout
     * shows and paymentsOtherLayout hides; false swaps all four.
     */
    private fun selectPaymentTab(isWallet: Boolean) {
        binding.btnPaymentsTypeWallet.apply {
            isSelected = isWallet
            setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    if (isWallet) R.color.text_on_action_secondary else R.color.material_ocean_blue_90
                )
            )
        }
        binding.btnPaymentsTypeOthers.apply {
            isSelected = !isWallet
            setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    if (isWallet) R.color.material_ocean_blue_90 else R.color.text_on_action_secondary
                )
            )
        }
        binding.paymentsWalletLayout.visibility = if (isWallet) View.VISIBLE else View.GONE
        binding.paymentsOtherLayout.visibility = if (isWallet) View.GONE else View.VISIBLE
    }

    /**
     * Биндинг item'ов
     */
    override fun bind(model: PaymentItem) {
        with(binding) {
            model as PaymentCoinsAndOtherDisplayModel
            viewModel = model

            val context = root.context
            // For example, a balance of 30 and a price of 50 give -20, so the warning card shows
            // and the pay-now button hides.
            val hasEnoughCoins = model.balance - model.price >= 0

            // iф баланс нулевой, то в заголовке и саммари текст для low balance
            if (model.balance <= 0) {
                lowBalanceHeader.text = context.getString(R.string.low_balance_0_title)
                lowBalanceSummary.text = context.getString(R.string.low_balance_0_summary)
            } else if (!hasEnoughCoins) {
                // Positive but short: a price of 50 and a balance of 30 give a lack of 20, and the
                // plural form is picked from the lack truncated to an integer. When coins suffice,
                // neither branch runs and the old texts stay, but the card is hidden below.
                val coinsLack = model.price - model.balance
                lowBalanceHeader.text = context.getString(
                    R.string.low_balance_need_coins_title,
                    NumberFormatter.formatFloatWithSeparators(coinsLack),
                    context.resources.getQuantityString(R.plurals.plurals_coins, coinsLack.toInt())
                )
                lowBalanceSummary.text =
                    context.getString(R.string.low_balance_need_coins_summary)
            }
            // iф кол-во символов баланса больше 5-ти - значит это длинное число, поэтому такое число
            // отображаем в несколько строк
            val hasLongNumber = model.balance.toString().length > 5
            // The length counts every character of toString(), so a balance printing as 12345.0
            // has 7 characters and switches to the vertical layout and the single-line caption.
            walletLayout.orientation =
                if (hasLongNumber) LinearLayout.VERTICAL else LinearLayout.HORIZONTAL
            balanceStatusText.text =
                if (hasLongNumber) {
                    context.getString(
                        R.string.coins_balance_single_line,
                        context.resources.getQuantityString(
                            R.plurals.plurals_coins,
                            model.balance.toInt()
                        )
                    )
                } else {
                    context.getString(
                        R.string.coins_balance,
                        context.resources.getQuantityString(
                            R.plurals.plurals_coins,
                            model.balance.toInt()
                        )
                    )
                }
            walletBalance.text =
                formatPriceFloat(model.balance)

            lowBalanceCard.visibility = if (hasEnoughCoins) View.GONE else View.VISIBLE
            buttonWalletPayNow.visibility = if (hasEnoughCoins) View.VISIBLE else View.GONE

            // True when at least one payment type is neither user_wallet nor black_hole. An entry
            // with a null type counts, and an empty list gives false.
            val paymentWalletAvailable =
                model.paymentTypes.any {
                    it.type?.paymentType != PaymentType.user_wallet &&
                        it.type?.paymentType != PaymentType.black_hole
                }

            // Listeners are replaced on every bind, so a tap uses this item's flag and not one
            // from an earlier item.
            btnPaymentsTypeWallet.setOnClickListener {
                onWalletSelected(paymentWalletAvailable, holder = this@BalanceViewHolder, it)
            }
            btnPaymentsTypeOthers.isEnabled = paymentWalletAvailable
            btnPaymentsTypeOthers.setOnClickListener {
                onOtherSelected(paymentWalletAvailable, holder = this@BalanceViewHolder, it)
            }

            // The divider also needs refill types, while the refill list shows whenever coins are
            // short and the account is not pro, even when the list is empty.
            balanceDividerRefill.visibility =
                if (!hasEnoughCoins && model.refillingTypes.isNotEmpty()) View.VISIBLE else View.GONE
            listWalletRefill.visibility =
                if (!hasEnoughCoins && !model.isProAccount) View.VISIBLE else View.GONE
            listWalletRefill.adapter = walletRefillAdapter
            walletRefillAdapter.setItems(model.refillingTypes)

            listPaymentTypes.adapter = paymentsAdapter
            paymentsAdapter.setItems(model.paymentTypes)
            // Resets to the wallet tab on every bind so a recycled holder does not keep another
            // item's tab. This must come before the block below, which then adjusts selection and
            // enabled state.
            selectPaymentTab(isWallet = true)
            // With no other payment types, the wallet tab stays selected but disabled, and the
            // Others tab is deselected and blank. The else branch undoes both, restoring the label
            // saved at construction.
            if (!paymentWalletAvailable) {
                btnPaymentsTypeWallet.apply {
                    isSelected = true
                    isEnabled = false
                }
                btnPaymentsTypeOthers.apply {
                    isSelected = false
                    text = ""
                }
            } else {
                btnPaymentsTypeWallet.isEnabled = true
                btnPaymentsTypeOthers.text = othersTabLabel
            }

            executePendingBindings()
        }
    }

    // endregion
}
