/*
 * Binds the add-phone row by casting the item to CompanyPhoneAddDisplayModel and applying the
 * binding straight away.
 */
package advert.media

import app.company.binding.CompanyPhoneAddBinding
import company.display.CompanyPhoneAddDisplayModel
import company.display.CompanySettingsItem

class ProfileItemViewHolder(private val binding: CompanyPhoneAddBinding)
    : BaseViewHolder(binding.root) {

    override fun bind(model: CompanySettingsItem) {
        binding.viewModel = model as CompanyPhoneAddDisplayModel
        binding.executePendingBindings()
    }
}
