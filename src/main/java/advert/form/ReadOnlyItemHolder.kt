/*
 * Binds a CategoryHeavyTitleItem to a category title row. It casts the item and applies the
 * binding at once, so a recycled row shows the new title.
 */
package advert.form

import app.advert.binding.CategoryTitleBinding
import app.display.CategoryHeavyTitleItem
import app.ui.holders.BaseViewHolder
import filter.display.FilterItem

class ReadOnlyItemHolder(private val binding: CategoryTitleBinding) : BaseViewHolder(binding.root) {

    override fun bind(item: FilterItem) {
        binding.model = item as CategoryHeavyTitleItem
        binding.executePendingBindings()
    }
}
