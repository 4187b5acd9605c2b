/*
 * Binds a ClearableFilterItem to a text-area row. Any other item type fails the cast, and the
 * binding is applied during this call.
 */
package advert.form

import app.advert.binding.TextAreaItemBinding
import app.display.ClearableFilterItem
import app.ui.holders.BaseViewHolder
import filter.display.FilterItem

class InfoHolder(private val binding: TextAreaItemBinding) : BaseViewHolder(binding.root) {

    override fun bind(item: FilterItem) {
        binding.model = item as ClearableFilterItem
        binding.executePendingBindings()
    }
}
