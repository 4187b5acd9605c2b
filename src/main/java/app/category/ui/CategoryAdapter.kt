/*
 * Feeds a RecyclerView with category rows. Each row inflates an AdvertCategoryItemBinding and
 * wraps it in a CategoryViewHolder, which binds the model at that position. The list starts empty
 * unless one is passed in, and setItems replaces it wholesale.
 */
package app.category.ui

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import selvanor.CategoryDisplayModel

import app.binding.main.AdvertCategoryItemBinding

internal class CategoryAdapter(
    private var items: List<CategoryDisplayModel> = emptyList()
) : RecyclerView.Adapter<CategoryViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        // The false argument keeps the view unattached, because RecyclerView attaches row views
        // itself.
        val binding = AdvertCategoryItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    /**
     * Only swaps the list that getItemCount and onBindViewHolder read; no change notification is
     * sent from here.
     */
    fun setItems(items: List<CategoryDisplayModel>) {
        this.items = items
    }
}
