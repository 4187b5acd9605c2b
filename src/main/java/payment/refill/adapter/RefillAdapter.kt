/*
 * Shows the payment rows in a RecyclerView whose view types are PaymentItemType ordinals.
 * submitList diffs the shown list against the new one with PaymentDiffCallback and dispatches
 * item-level updates. getItemViewType turns each row's type into an int, and onCreateViewHolder
 * turns it back into the enum to inflate the matching layout and holder. onBindViewHolder then
 * passes the row to that holder's bind, while refresh rebinds every row without diffing.
 */
package payment.refill.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.payment.items.PaymentDiffCallback
import app.payment.items.PaymentItem
import by.av.client.feature_payment.presentation.payment_adapter.PaymentItemType
import payment.databinding.ItemOrderHeaderBinding
import payment.databinding.ItemPaymentCoinsAndOtherTypeBinding
import payment.databinding.ItemPaymentDetailBinding
import payment.databinding.ItemPaymentFooterBinding
import payment.databinding.ItemPaymentInfoFooterBinding
import payment.databinding.ItemPaymentPromoCodeTypeBinding
import payment.databinding.ItemPaymentTypeBinding
import payment.databinding.ItemPaymentTypesTextItemBinding
import payment.databinding.ItemRefillingTypeBinding
import payment.databinding.WalletHeaderBinding
import payment.ui.BalanceViewHolder
import payment.ui.BrandViewHolder
import payment.ui.CoinsBalanceViewHolder
import payment.ui.OrderSummaryViewHolder
import payment.ui.PaymentHintViewHolder
import payment.ui.PaymentInfoViewHolder
import payment.ui.PaymentTypesTextViewHolder
import payment.ui.PaymentViewHolder
import payment.ui.RefillCellViewHolder
import payment.ui.SupportViewHolder
import payment.ui.WebPayHelpViewHolder

/**
 * The payment screens' list (order, wallet refill, payment detail, and the refill packages inside
 * the wallet block): one holder per PaymentItemType, rows diffed by their item ids.
 */
class RefillAdapter : RecyclerView.Adapter<PaymentViewHolder>() {

    /**
     * This is the list on screen. It is replaced as a whole on each submit and is never changed in
     * place here.
     */
    private var items: List<PaymentItem> = emptyList()

    fun setItems(newItems: List<PaymentItem>) = submitList(newItems)

    /**
     * The diff runs on the calling thread and compares the old list with the new one. The items
     * must be swapped before dispatchUpdatesTo, because the notifications it sends make
     * RecyclerView read the count and bind rows from the new list.
     */
    fun submitList(newItems: List<PaymentItem>) {
        val diff = DiffUtil.calculateDiff(PaymentDiffCallback(items, newItems))
        items = newItems
        diff.dispatchUpdatesTo(this)
    }

    override fun getItemCount() = items.size

    /**
     * The view type is the enum ordinal, and onCreateViewHolder maps it back with
     * values()[viewType]. The two ends therefore always agree within one run, whatever order the
     * constants are in.
     */
    override fun getItemViewType(position: Int) = items[position].itemType.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // This when has no else branch, so the compiler requires a holder for every
        // PaymentItemType. A new constant will not compile until it gets a branch here.
        return when (PaymentItemType.values()[viewType]) {
            PaymentItemType.HEADER_ORDER -> OrderSummaryViewHolder(ItemOrderHeaderBinding.inflate(inflater, parent, false))
            PaymentItemType.HEADER_WALLET -> CoinsBalanceViewHolder(WalletHeaderBinding.inflate(inflater, parent, false))
            PaymentItemType.PROMOCODE -> PaymentHintViewHolder(ItemPaymentPromoCodeTypeBinding.inflate(inflater, parent, false))
            PaymentItemType.WALLET_AND_OTHER -> BalanceViewHolder(ItemPaymentCoinsAndOtherTypeBinding.inflate(inflater, parent, false))
            PaymentItemType.TEXT_PAYMENT_TYPES -> PaymentTypesTextViewHolder(ItemPaymentTypesTextItemBinding.inflate(inflater, parent, false))
            PaymentItemType.PAYMENT_TYPE -> BrandViewHolder(ItemPaymentTypeBinding.inflate(inflater, parent, false))
            PaymentItemType.PAYMENT_DETAIL -> PaymentInfoViewHolder(ItemPaymentDetailBinding.inflate(inflater, parent, false))
            PaymentItemType.FOOTER_INFO -> WebPayHelpViewHolder(ItemPaymentInfoFooterBinding.inflate(inflater, parent, false))
            PaymentItemType.FOOTER -> SupportViewHolder(ItemPaymentFooterBinding.inflate(inflater, parent, false))
            PaymentItemType.REFILLING_ITEM -> RefillCellViewHolder(ItemRefillingTypeBinding.inflate(inflater, parent, false))
        }
    }

    /**
     * Holders may cast the item; PaymentTypesTextViewHolder casts it to its display model. An item
     * whose class does not match its itemType can therefore throw during bind.
     */
    override fun onBindViewHolder(holder: PaymentViewHolder, position: Int) = holder.bind(items[position])

    /**
     * Notifies a full data change with no diff, so every visible row is rebound and no item
     * animations run for that change.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun refresh() = notifyDataSetChanged()
}
