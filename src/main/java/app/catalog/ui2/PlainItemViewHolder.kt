/*
 * Binds a subtitle row to its SubTitleMpItemViewModel; any other model type throws
 * ClassCastException at the cast.
 */
package app.catalog.ui2

import app.catalog.ui.SubTitleMpItemBinding
import catalogmodel.CatalogMainPageItem
import mainpage.SubTitleMpItemViewModel

class PlainItemViewHolder(private val binding: SubTitleMpItemBinding) : BaseItemViewHolder(binding.root) {

    override fun bind(model: CatalogMainPageItem) {
        binding.viewModel = model as SubTitleMpItemViewModel
        binding.executePendingBindings()
    }
}
