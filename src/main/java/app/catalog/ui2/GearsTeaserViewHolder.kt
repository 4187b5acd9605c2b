/*
 * Binds the benefits teaser: sets its view model, then chooses between large and small gears icons
 * and between "_lined" and plain variants of four texts, depending on whether the activity's
 * screenWidthDp exceeds 760. Both branches set the same five views, so a recycled holder never
 * keeps values from an earlier width.
 */
package app.catalog.ui2

import android.content.ContextWrapper
import app.catalog.ui.TeaserBenefitsItemBinding
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_company_catalog.feature_main_page.R
import catalogmodel.CatalogMainPageItem
import mainpage.TeaserBenefitsItemViewModel

class GearsTeaserViewHolder(private val binding: TeaserBenefitsItemBinding) : BaseItemViewHolder(binding.root) {

    override fun bind(model: CatalogMainPageItem) {
        binding.viewModel = model as TeaserBenefitsItemViewModel
        (binding.root.context as ContextWrapper).let {
            val width = ((it.baseContext) as BaseActivity).screenWidthDp
            // Strictly greater: 761 takes the large icon and "_lined" texts, 760 the small ones.
            // The context must wrap a BaseActivity or the casts throw.
            if (width > 760f) {
                binding.icon5.setImageResource(R.drawable.ic_gears_large)
                binding.text3.text = it.getString(R.string.company_catalog_teaser_text_1_lined)
                binding.text4.text = it.getString(R.string.company_catalog_teaser_text_2_lined)
                binding.text5.text = it.getString(R.string.company_catalog_teaser_text_3_lined)
                binding.text6.text = it.getString(R.string.company_catalog_teaser_text_4_lined)
            } else {
                binding.icon5.setImageResource(R.drawable.ic_gears_small)
                binding.text3.text = it.getString(R.string.company_catalog_teaser_text_1)
                binding.text4.text = it.getString(R.string.company_catalog_teaser_text_2)
                binding.text5.text = it.getString(R.string.company_catalog_teaser_text_3)
                binding.text6.text = it.getString(R.string.company_catalog_teaser_text_4)
            }
        }
        binding.executePendingBindings()
    }
}
