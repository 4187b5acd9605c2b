/*
 * Binds a companies block: one card shows the company with the longest name, and a list shows all
 * companies through a new CatalogItemsAdapter.
 */
package app.catalog.ui2

import android.content.ContextWrapper
import app.catalog.mainpage2.CatalogItemsAdapter
import app.catalog.ui.NewCompaniesItemBinding
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx
import catalogmodel.CatalogMainPageItem
import catalogmodel.CompaniesItem

class LongestTextListViewHolder(private val binding: NewCompaniesItemBinding) : BaseItemViewHolder(binding.root) {

    override fun bind(model: CatalogMainPageItem) {
        val realScreenWidth = (binding.root.context as ContextWrapper).baseContext.let {
            if (it is BaseActivity) it.realScreenWidth
            else -1
        }
        val p = (model as? CompaniesItem)
        if (p != null) {
            // Wider than 400.dpToPx() gives 328.dpToPx(); otherwise -1, the MATCH_PARENT value,
            // also taken when realScreenWidth fell back to -1.
            binding.companyItemBinding.cardView.layoutParams.width = if (realScreenWidth > 400.dpToPx()) (328 + 0).dpToPx() else -1
            // Counts characters: names "AB", "XYZ", "Q" pick "XYZ"; ties keep the first, and an
            // empty list binds null.
            val longest = p.companies.maxByOrNull { it.name.length }
            binding.companyItemBinding.item = longest
            binding.companyItemBinding.executePendingBindings()
            binding.companiesList.adapter = CatalogItemsAdapter(p.companies)
            binding.companiesList.adapter?.notifyDataSetChanged()
        }
        binding.executePendingBindings()
    }
}
