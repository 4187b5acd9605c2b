/*
 * Shows a save-button settings row: the item is cast to CompanyButtonSaveDisplayModel, handed to
 * the binding and applied at once.
 */
package advert.media

import app.company.binding.CompanyButtonSaveBinding
import company.display.CompanyButtonSaveDisplayModel
import company.display.CompanySettingsItem

class ActionItemViewHolder(private val binding: CompanyButtonSaveBinding)
    : BaseViewHolder(binding.root) {

    override fun bind(model: CompanySettingsItem) {
        binding.viewModel = model as CompanyButtonSaveDisplayModel
        binding.executePendingBindings()
    }
}
