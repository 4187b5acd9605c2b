/*
 * Binds an extra-small title row; the item must be a CompanyExtraSmallTitleDisplayModel, and
 * executePendingBindings applies it before the row is drawn.
 */
package advert.media

import app.company.binding.CompanyExtraSmallTitleBinding
import company.display.CompanyExtraSmallTitleDisplayModel
import company.display.CompanySettingsItem

class ChipItemViewHolder(private val binding: CompanyExtraSmallTitleBinding)
    : BaseViewHolder(binding.root) {

    override fun bind(model: CompanySettingsItem) {
        binding.viewModel = model as CompanyExtraSmallTitleDisplayModel
        binding.executePendingBindings()
    }
}
