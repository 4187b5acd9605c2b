/*
 * Feeds saved-search rows and an optional footer to a RecyclerView. getItemViewType tags
 * SavedSearchFooterItem as 2 and everything else as 1, onCreateViewHolder inflates the matching
 * layout, and each holder binds its own item. submitList diffs against the current list with
 * SavedSearchDiffCallback before swapping in the new list.
 */
package by.av.client.feature_saved_search.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemSavedSearchBinding
import app.databinding.SavedSearchShowAllItemBinding

class SavedSearchItemAdapter(
    data: List<SavedSearchItem> = emptyList()
) : RecyclerView.Adapter<SavedSearchViewHolder>() {

    private var items: List<SavedSearchItem> = data

    fun submitList(newData: List<SavedSearchItem>) {
        val callback = SavedSearchDiffCallback(items, newData)
        val result = DiffUtil.calculateDiff(callback)
        // The list is swapped before dispatching, so rebinds caused by the update read newData.
        items = newData
        result.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is SavedSearchFooterItem -> 2
            else -> 1
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SavedSearchViewHolder {
        val layoutInflaterSearch = LayoutInflater.from(parent.context)
        // This must stay in step with getItemViewType. Any type other than 2 gets the ordinary
        // saved-search row.
        return when (viewType) {
            2 -> {
                val binding = SavedSearchShowAllItemBinding.inflate(layoutInflaterSearch, parent, false)
                SavedSearchFooterViewHolder(binding)
            }
            else -> {
                val userCard = ItemSavedSearchBinding.inflate(layoutInflaterSearch, parent, false)
                SavedSearchItemViewHolder(userCard)
            }
        }
    }

    override fun onBindViewHolder(holder: SavedSearchViewHolder, position: Int) {
        holder.bind(items[position])
    }


    companion object {
        const val SKELETON_COUNT = 8
    }
}
