/*
 * Binds a title row by handing the item to the binding as an AdvertCategoryTitleModel and applying
 * the update at once.
 */
package app.catalog.viewholder

import app.advert.binding.CategoryProTitleBinding
import app.advert.category.AdvertCategoryItem
import app.advert.category.AdvertCategoryTitleModel

class ItemViewHolder(binding: CategoryProTitleBinding) : BaseModelViewHolder(binding.getRoot()) {
    private val binding: CategoryProTitleBinding

    init {
        this.binding = binding
    }

    override fun bind(model: AdvertCategoryItem) {
        // An item of any other type reaches the binding as null.
        binding.setViewModel(model as? AdvertCategoryTitleModel)
        binding.executePendingBindings()
    }
}
