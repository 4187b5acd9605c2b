/*
 * Shows AdvertItem rows in a RecyclerView, each bound through an ItemViewHolder. New lists arrive
 * through submitItems, which diffs them against the current list so that only changed rows are
 * notified.
 */
package items2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.DiffUtil
import chat.databinding.ExchangeItemBinding
import dialogitems.AdvertItem

class AdvertsAdapter(
        data: List<AdvertItem> = emptyList()
) : RecyclerView.Adapter<ItemViewHolder>() {

    private var items: List<AdvertItem> = data

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(ExchangeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    fun submitItems(newData: List<AdvertItem>) {
        // The diff must be computed against the old list before items is replaced.
        val diffResult = DiffUtil.calculateDiff(ItemDiffCallback(items, newData))
        items = newData
        // Updates are dispatched after the assignment, so rebinding reads the new list.
        diffResult.dispatchUpdatesTo(this)
    }
}
