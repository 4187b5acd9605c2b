/*
 * Shows category items in a RecyclerView, binding each row through PartsCategoryViewHolder from an
 * inflated CategoryPartsItemBinding. The list starts as the constructor data and changes only
 * through submitList. submitList diffs the old list against the new one with PartsDiffCallback and
 * sends row-level change notifications rather than redrawing everything.
 */
package by.av.client.feature_filter.presentation.ui.fragment.partscategory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.category.model.CategoryModel
import filter.binding.CategoryPartsItemBinding

class PartsCategoryAdapter constructor(data: List<CategoryModel> = emptyList()) :
    RecyclerView.Adapter<PartsCategoryViewHolder>() {

    private var items: List<CategoryModel> = data

    override fun onBindViewHolder(holder: PartsCategoryViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PartsCategoryViewHolder =
        PartsCategoryViewHolder(
            CategoryPartsItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    fun submitList(newData: List<CategoryModel>) {
        val diffCallback = PartsDiffCallback(items, newData)
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        // The list must be swapped before dispatching, because the notifications trigger
        // getItemCount and onBindViewHolder, and those must already read the new list.
        this.items = newData
        diffResult.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int = items.size
}
