package app.catalog.ui2

import app.catalog.ui.CatalogTitleBinding
import app.catalog.model.CatalogItem
import app.catalog.model.ModelItem

class ModelItemViewHolder(private val binding: CatalogTitleBinding) : BaseItemViewHolder(binding.root) {
    override fun bind(model: CatalogItem) {
        // A model of another type binds null.
        binding.model = model as? ModelItem
        binding.executePendingBindings()
    }
}
