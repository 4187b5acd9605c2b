/*
 * Binds a placeholder skeleton row; the cast means only SkeletonItem models may reach it, which
 * the adapter ensures for SKELETON view types.
 */
package orderhistory

import orderhistory.binding.SkeletonItemBinding
import orderhistory.display.OrderHistoryItem
import orderhistory.display.SkeletonItem

class SkeletonViewHolder(
    private val binding: SkeletonItemBinding
) : OrderHistoryViewHolder(binding.root) {

    override fun bind(model: OrderHistoryItem) {
        binding.setItem(model as SkeletonItem)
        binding.executePendingBindings()
    }
}
