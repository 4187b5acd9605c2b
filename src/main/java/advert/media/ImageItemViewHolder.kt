/*
 * Binds a heavy title row: the item is cast to CompanyHeavyTitleDisplayModel, passed via setData,
 * and bindings run immediately.
 */
package advert.media

import app.company.binding.HeavyTitleBinding
import company.display.CompanyHeavyTitleDisplayModel
import company.display.CompanySettingsItem

class ImageItemViewHolder(private val binding: HeavyTitleBinding)
    : BaseViewHolder(binding.root) {

    override fun bind(model: CompanySettingsItem) {
        binding.setData(model as CompanyHeavyTitleDisplayModel)
        binding.executePendingBindings()
    }
}
