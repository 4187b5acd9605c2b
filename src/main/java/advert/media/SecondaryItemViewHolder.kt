/*
 * Binds a company statistics row; the item is cast to CompanyStats and the binding is executed at
 * once.
 */
package advert.media

import app.company.binding.CompanyStatsBinding
import company.display.CompanySettingsItem
import company.display.CompanyStats

class SecondaryItemViewHolder(private val binding: CompanyStatsBinding)
    : BaseViewHolder(binding.root) {

    override fun bind(model: CompanySettingsItem) {
        binding.viewModel = model as CompanyStats
        binding.executePendingBindings()
    }
}
