/*
 * Binds a CarShortInfoFilterItem to its row. Other item types fail the cast, and
 * executePendingBindings applies the values during this bind call.
 */
package advert.form

import app.advert.binding.CarShortInfoItemBinding
import app.display.CarShortInfoFilterItem
import app.ui.holders.BaseViewHolder
import filter.display.FilterItem

class OptionHolder(private val binding: CarShortInfoItemBinding) : BaseViewHolder(binding.root) {

    override fun bind(item: FilterItem) {
        binding.viewModel = item as CarShortInfoFilterItem
        binding.executePendingBindings()
    }
}
