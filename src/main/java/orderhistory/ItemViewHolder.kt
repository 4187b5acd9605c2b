/*
 * Binds an order row and sends taps on the whole row to that order's onClick.
 */
package orderhistory

import android.view.View
import orderhistory.binding.OrderItemBinding
import orderhistory.display.OrderHistoryItem
import orderhistory.display.OrderItem

class ItemViewHolder(
    private val binding: OrderItemBinding
) : OrderHistoryViewHolder(binding.root) {

    /**
     * The adapter routes ITEM view types here, so the model is taken as an OrderItem; any other
     * OrderHistoryItem throws ClassCastException.
     */
    override fun bind(model: OrderHistoryItem) {
        binding.setOrder(model as OrderItem)
        // The listener is replaced on every bind, so a recycled view calls the onClick of the
        // order it now shows.
        binding.root.setOnClickListener { view ->
            dispatchClick(model, view)
        }
        binding.executePendingBindings()
    }

    private fun dispatchClick(item: OrderHistoryItem, view: View) {
        val model = item as OrderItem
        model.onClick.invoke()
    }
}
