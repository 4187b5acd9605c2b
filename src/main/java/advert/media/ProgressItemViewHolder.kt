/*
 * Binds an info item row through setData; the item must be a CompanyInfoItemDisplayModel or the
 * cast throws.
 */
package advert.media

import app.company.binding.InfoItemBinding
import company.display.CompanyInfoItemDisplayModel
import company.display.CompanySettingsItem

class ProgressItemViewHolder(private val binding: InfoItemBinding)
    : BaseViewHolder(binding.root) {

    override fun bind(model: CompanySettingsItem) {
        binding.setData(model as CompanyInfoItemDisplayModel)
        binding.executePendingBindings()
    }
}
