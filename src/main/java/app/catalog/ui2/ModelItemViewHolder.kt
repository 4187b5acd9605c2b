/*
 * Binds a title row; a model that is not a CatalogTitleModel binds null instead of throwing.
 */
package app.catalog.ui2

import app.catalog.ui.CatalogTitleBinding
import catalogmodel.CatalogMainPageItem
import models.CatalogTitleModel

class ModelItemViewHolder(private val binding: CatalogTitleBinding) : BaseItemViewHolder(binding.root) {
    override fun bind(model: CatalogMainPageItem) {
        binding.model = model as? CatalogTitleModel
        binding.executePendingBindings()
    }
}
