/*
 * Binds a HeavyTitleItem to a title row and applies the binding at once rather than waiting for
 * the next frame.
 */
package advert.form

import app.advert.binding.HeavyTitleItemBinding
import app.display.HeavyTitleItem
import app.ui.holders.BaseViewHolder
import filter.display.FilterItem

class ItemHolder(private val binding: HeavyTitleItemBinding) : BaseViewHolder(binding.root) {

    override fun bind(item: FilterItem) {
        binding.data = item as HeavyTitleItem
        binding.executePendingBindings()
    }
}
