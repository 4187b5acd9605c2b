/*
 * Binds the top search header: sets its model, clips three layouts to their outlines, and adapts
 * the layout to the activity's screenWidthDp by moving searchIll's top constraint and choosing the
 * description text variant.
 */
package app.catalog.ui2

import android.content.ContextWrapper
import androidx.constraintlayout.widget.ConstraintLayout
import app.catalog.ui.CatalogTopSearchBinding
import by.av.client.core.activity.BaseActivity
import by.av.client.feature_company_catalog.feature_main_page.R
import catalogmodel.CatalogMainPageItem
import models.CatalogTopSearchModel

class SearchHeaderViewHolder(private val binding: CatalogTopSearchBinding) : BaseItemViewHolder(binding.root) {

    override fun bind(model: CatalogMainPageItem) {
        binding.model = model as CatalogTopSearchModel
        binding.rootLayout.clipToOutline = true
        binding.searchLayout.clipToOutline = true
        binding.searchLayoutStroke.clipToOutline = true
        (binding.root.context as ContextWrapper).let {
            val width = ((it.baseContext) as BaseActivity).screenWidthDp
            binding.searchIll.apply {
                val params = layoutParams as ConstraintLayout.LayoutParams
                // Above 760 the illustration sits below imageBulb, otherwise below description;
                // reassigning layoutParams makes the view request a new layout.
                params.topToBottom = (if (width > 760f) binding.imageBulb else binding.description).id
                layoutParams = params
            }
            binding.description.setText(if (width > 760f) R.string.company_catalog_top_description_lined else R.string.company_catalog_top_description)
        }
        binding.executePendingBindings()
    }
}
