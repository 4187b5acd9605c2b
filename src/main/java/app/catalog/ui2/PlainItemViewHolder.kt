package app.catalog.ui2

import app.catalog.ui.SubTitleMpItemBinding
import app.catalog.model.CatalogItem
import app.catalog.model.PlainItem

class PlainItemViewHolder(private val binding: SubTitleMpItemBinding) : BaseItemViewHolder(binding.root) {

    override fun bind(model: CatalogItem) {
        // Throws ClassCastException if the model is not a PlainItem.
        binding.viewModel = model as PlainItem
        binding.executePendingBindings()
    }
}
