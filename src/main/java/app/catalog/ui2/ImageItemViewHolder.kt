package app.catalog.ui2

import app.catalog.ui.CatalogCategoryItemBinding
import com.bumptech.glide.Glide
import app.catalog.model.CatalogItem
import app.catalog.model.CategoryItem

class ImageItemViewHolder(private val binding: CatalogCategoryItemBinding) : BaseItemViewHolder(binding.root) {

    override fun bind(model: CatalogItem) {
        // A model of another type binds a null item and loads no image.
        val c = model as? CategoryItem
        binding.item = c
        binding.categoryIcon.clipToOutline = true
        if (c != null){
            val img = c.imageUrl
            // No image is loaded when the URL is null.
            if (img != null){
                Glide.with(binding.root.context).load(img).applyDefaults().into(binding.categoryIcon)
            }
        }
        binding.executePendingBindings()
    }
}
