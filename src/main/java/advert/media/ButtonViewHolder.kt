/*
 * Casts each settings item to CompanySelectDisplayModel, sets it as the binding's view model and
 * flushes bindings immediately; other types fail the cast.
 */
package advert.media

import app.company.binding.CompanySelectBinding
import company.display.CompanySelectDisplayModel
import company.display.CompanySettingsItem

class ButtonViewHolder(
    private val binding: CompanySelectBinding,
) : BaseViewHolder(binding.root) {

    override fun bind(item: CompanySettingsItem) {
        with(item as CompanySelectDisplayModel) {
            binding.viewModel = this
            binding.executePendingBindings()
        }
    }
}
