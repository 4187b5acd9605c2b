/*
 * Binds a small-title row by casting the item to CompanyTitleItem; any other item type throws
 * ClassCastException at bind.
 */
package advert.media

import app.company.binding.CompanySmallTitleBinding
import company.display.CompanySettingsItem
import company.display.CompanyTitleItem

class BoundItemViewHolder(private val binding: CompanySmallTitleBinding)
    : BaseViewHolder(binding.root) {

    override fun bind(model: CompanySettingsItem) {
        binding.viewModel = model as CompanyTitleItem
        binding.executePendingBindings()
    }
}
