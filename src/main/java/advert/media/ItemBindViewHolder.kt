/*
 * Binds a company page button row; an item of another type throws ClassCastException, otherwise
 * the binding is applied before drawing.
 */
package advert.media

import app.company.binding.CompanyButtonPageBinding
import company.display.CompanyButtonCompanyPageDisplayModel
import company.display.CompanySettingsItem

class ItemBindViewHolder(private val binding: CompanyButtonPageBinding)
    : BaseViewHolder(binding.root) {

    override fun bind(model: CompanySettingsItem) {
        binding.viewModel = model as CompanyButtonCompanyPageDisplayModel
        binding.executePendingBindings()
    }
}
