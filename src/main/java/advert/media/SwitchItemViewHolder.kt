/*
 * Binds a title-with-action row, passing the item cast to CompanyTitleActionDisplayModel via
 * setItem and applying it immediately.
 */
package advert.media

import app.company.binding.CompanyTitleActionBinding
import company.display.CompanySettingsItem
import company.display.CompanyTitleActionDisplayModel

class SwitchItemViewHolder(private val binding: CompanyTitleActionBinding)
    : BaseViewHolder(binding.root) {

    override fun bind(model: CompanySettingsItem) {
        binding.setItem(model as CompanyTitleActionDisplayModel)
        binding.executePendingBindings()
    }
}
