/*
 * Casts each item to ClearableFilterItem, sets it as the binding's view model and flushes bindings
 * immediately; any other item type fails the cast.
 */
package advert.form

import app.advert.binding.TextInputBinding
import app.display.ClearableFilterItem
import app.ui.holders.BaseViewHolder
import filter.display.FilterItem

class AccessoriesInputViewHolder(
    private val binding: TextInputBinding,
) : BaseViewHolder(binding.root) {

    override fun bind(item: FilterItem) {
        with(item as ClearableFilterItem) {
            binding.viewModel = this
            binding.executePendingBindings()
        }
    }
}
