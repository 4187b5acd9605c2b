/*
 * Sets the binding's linkInfo only when the item is a LinkInfoFilterItem, otherwise keeping the
 * earlier value, then flushes bindings.
 */
package advert.form

import app.advert.binding.LinkInfoItemBinding
import app.display.LinkInfoFilterItem
import app.ui.holders.BaseViewHolder
import filter.display.FilterItem

class LinkInfoViewHolder(
    private val binding: LinkInfoItemBinding,
) : BaseViewHolder(binding.root) {

    override fun bind(item: FilterItem) {
        if (item is LinkInfoFilterItem)
            binding.linkInfo = item
        binding.executePendingBindings()
    }
}
