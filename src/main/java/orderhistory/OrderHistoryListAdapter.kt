/*
 * Renders the order history list with loading, order and skeleton rows. Each item's type ordinal
 * serves as its view type, onCreateViewHolder turns it back into the matching holder, and
 * onBindViewHolder hands the item to that holder's bind. submitList diffs the old and new lists
 * and reports only the changes to the RecyclerView.
 */
package orderhistory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import by.av.client.feature_order_history.presentation.displaymodel.orderhistorylist.OrderHistoryItemType
import orderhistory.binding.LoadingItemBinding
import orderhistory.binding.OrderItemBinding
import orderhistory.binding.SkeletonItemBinding
import orderhistory.display.OrderHistoryItem

class OrderHistoryListAdapter(
    private var data: List<OrderHistoryItem> = emptyList()
) : RecyclerView.Adapter<OrderHistoryViewHolder>() {

    override fun onBindViewHolder(holder: OrderHistoryViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderHistoryViewHolder {
        // View types are the ordinals of OrderHistoryItemType
        val itemType = OrderHistoryItemType.values()[viewType]

        val inflater = LayoutInflater.from(parent.context)

        // The when has no else branch, so a new OrderHistoryItemType constant will not compile
        // until it gets a holder here.
        return when (itemType) {
            OrderHistoryItemType.LOADING -> {
                val binding = LoadingItemBinding.inflate(inflater, parent, false)
                LoadingViewHolder(binding)
            }

            OrderHistoryItemType.ITEM -> {
                val binding = OrderItemBinding.inflate(inflater, parent, false)
                ItemViewHolder(binding)
            }

            OrderHistoryItemType.SKELETON -> {
                val binding = SkeletonItemBinding.inflate(inflater, parent, false)
                SkeletonViewHolder(binding)
            }
        }
    }

    fun submitList(newList: List<OrderHistoryItem>) {
        // The diff is computed while data still holds the old list, and data is replaced before
        // dispatching so the binds that follow read the new items; calculateDiff runs
        // synchronously on the calling thread.
        val diffCallback = OrderHistoryDiffCallback(data, newList)
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        data = newList
        diffResult.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun getItemViewType(position: Int): Int {
        return data[position].type.ordinal
    }
}
