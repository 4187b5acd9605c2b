/*
 * Binds the add-your-company teaser: sets the AddCompanyItem as view model, then picks the
 * "_lined" or plain variant of two texts from the activity's screenWidthDp.
 */
package app.catalog.ui2

import android.content.ContextWrapper
import app.catalog.ui.TeaserBusinessItemBinding
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_company_catalog.feature_main_page.R
import catalogmodel.AddCompanyItem
import catalogmodel.CatalogMainPageItem

class AddCompanyViewHolder(private val binding: TeaserBusinessItemBinding) : BaseItemViewHolder(binding.root) {

    override fun bind(model: CatalogMainPageItem) {
        binding.viewModel = model as AddCompanyItem
        (binding.root.context as ContextWrapper).let {
            val width = ((it.baseContext) as BaseActivity).screenWidthDp
            // The threshold is strict: a width of 800 picks the "_lined" strings, while exactly
            // 760 keeps the plain ones.
            binding.addCompany.setText(if (width > 760f) R.string.company_catalog_add_your_company_lined else R.string.company_catalog_add_your_company)
            binding.businessOwner.setText(if (width > 760f) R.string.company_catalog_are_you_business_owner_lined else R.string.company_catalog_are_you_business_owner)
        }
        binding.executePendingBindings()
    }
}
