/*
 * Binds the paging row shown at the end of the order list.
 */
package orderhistory

import orderhistory.binding.LoadingItemBinding
import orderhistory.display.LoadingItem
import orderhistory.display.OrderHistoryItem

class LoadingViewHolder(private val binding: LoadingItemBinding) : OrderHistoryViewHolder(binding.root) {

    /**
     * This runs on every bind, so each time the row is rebound, for example when scrolled back
     * into view, the next-page callback fires again.
     */
    override fun bind(model: OrderHistoryItem) {
        val loadingModel = model as LoadingItem
        binding.setItem(loadingModel)
        // Showing the loading row requests the next page
        loadingModel.onLoadNextPage.invoke()
        binding.executePendingBindings()
    }

}
