/*
 * Binds a title row: the item is cast to CompanyTitleDisplayModel, set on the binding and applied
 * immediately.
 */
package advert.media

import app.company.binding.CompanyTitleBinding
import company.display.CompanySettingsItem
import company.display.CompanyTitleDisplayModel

class TextItemViewHolder(private val binding: CompanyTitleBinding)
    : BaseViewHolder(binding.root) {

    override fun bind(model: CompanySettingsItem) {
        binding.viewModel = model as CompanyTitleDisplayModel
        binding.executePendingBindings()
    }
}
