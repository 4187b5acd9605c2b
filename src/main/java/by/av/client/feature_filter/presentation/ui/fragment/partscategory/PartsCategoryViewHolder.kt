/*
 * Fills one category row with the data-binding item, an image resource read from the model's
 * count, and the subcategory names placed in order into four text views.
 */
package by.av.client.feature_filter.presentation.ui.fragment.partscategory

import androidx.recyclerview.widget.RecyclerView
import app.category.model.CategoryModel
import filter.binding.CategoryPartsItemBinding

class PartsCategoryViewHolder(private val binding : CategoryPartsItemBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(model : CategoryModel) {
        binding.setItem(model)
        binding.imageView.setImageResource(model.count)

        val list = listOf(binding.nameView, binding.priceView, binding.sizeView, binding.colorView)
        // Clearing all four first keeps a recycled holder from showing an earlier item's names
        // when this model has fewer subcategories.
        list.forEach { it.text = "" }
        model.subcategories.forEachIndexed { index, it ->
            list[index].text = it.name

        }

        binding.executePendingBindings()
    }
}
