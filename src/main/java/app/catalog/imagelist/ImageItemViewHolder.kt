/*
 * Holds the CategoryItemBinding for one category row and fills it from a CategoryItem, setting the
 * icon from imageRes.
 */
package app.catalog.imagelist

import androidx.recyclerview.widget.RecyclerView
import filter.binding.CategoryItemBinding
import categorymodel.CategoryItem

class ImageItemViewHolder(binding: CategoryItemBinding) : RecyclerView.ViewHolder(binding.getRoot()) {
    private val binding: CategoryItemBinding

    init {
        this.binding = binding
    }

    fun bind(model: CategoryItem) {
        binding.item = model
        binding.icon.setImageResource(model.imageRes)
        // Applies the pending binding at once, so the row shows the new item before it is laid
        // out.
        binding.executePendingBindings()
    }

}
