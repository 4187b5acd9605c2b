/*
 * Binds an info label row through setData, casting the item to CompanyInfoLabelDisplayModel and
 * applying the binding immediately.
 */
package advert.media

import app.company.binding.InfoLabelBinding
import company.display.CompanyInfoLabelDisplayModel
import company.display.CompanySettingsItem

class HeaderItemViewHolder(private val binding: InfoLabelBinding)
    : BaseViewHolder(binding.root) {

    override fun bind(model: CompanySettingsItem) {
        binding.setData(model as CompanyInfoLabelDisplayModel)
        binding.executePendingBindings()
    }
}
