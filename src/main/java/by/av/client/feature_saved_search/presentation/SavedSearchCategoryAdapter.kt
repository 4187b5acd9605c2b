/*
 * Shows the category chips in a RecyclerView, with one SavedSearchCategoryViewHolder per item.
 */
package by.av.client.feature_saved_search.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ViewSavedSearchCategoryItemBinding

class SavedSearchCategoryAdapter(
    data: List<SavedSearchCategoryDisplayModel> = emptyList()
) : RecyclerView.Adapter<SavedSearchCategoryViewHolder>() {

    private var items: List<SavedSearchCategoryDisplayModel> = data

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SavedSearchCategoryViewHolder {
        val layoutInflaterSearch = LayoutInflater.from(parent.context)
        // The flag false leaves attaching to RecyclerView; the binding becomes the holder's view.
        val vacancyRecord = ViewSavedSearchCategoryItemBinding.inflate(layoutInflaterSearch, parent, false)
        return SavedSearchCategoryViewHolder(vacancyRecord)
    }

    override fun onBindViewHolder(holder: SavedSearchCategoryViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    /**
     * Diffs the current list against newData before the swap. The items are replaced before
     * dispatching, so any rebinds triggered by the update read the new list. Because of that diff,
     * selection changes must arrive as new instances to be redrawn.
     */
    fun submitList(newData: List<SavedSearchCategoryDisplayModel>) {
        val callback = SavedSearchCategoryDiffCallback(items, newData)
        val result = DiffUtil.calculateDiff(callback)
        items = newData
        result.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int = items.size
}
