/*
 * Shows CategoryItem rows in a RecyclerView with one row type, each drawn by ImageItemViewHolder.
 * updateItems replaces the list and uses ImageItemDiffCallback, so only rows whose label or
 * selection changed are redrawn.
 */
package app.catalog.imagelist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import filter.binding.CategoryItemBinding
import categorymodel.CategoryItem

internal class SelectCategoryAdapter(data: List<CategoryItem>) :
    RecyclerView.Adapter<ImageItemViewHolder>() {
    private var items: List<CategoryItem>

    init {
        this.items = data
    }

    override fun onBindViewHolder(holder: ImageItemViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageItemViewHolder {
        // Every view type falls to the else branch, so all rows share one layout.
        return when (viewType) {
            else -> ImageItemViewHolder(
                CategoryItemBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun updateItems(newData: List<CategoryItem>) {
        val diffCallback = ImageItemDiffCallback(items, newData)
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        // The callback has already captured the old list. Items must be swapped before dispatch,
        // so that rebinds triggered by the dispatch read the new data.
        items = newData
        diffResult.dispatchUpdatesTo(this)
    }
}
