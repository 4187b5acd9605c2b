/*
 * Binds a category tile and loads its icon with Glide.
 */
package app.catalog.ui2

import app.catalog.ui.CatalogCategoryItemBinding
import com.bumptech.glide.Glide
import catalogmodel.CatalogMainPageItem
import category.CategoryItem

class ImageItemViewHolder(private val binding: CatalogCategoryItemBinding) : BaseItemViewHolder(binding.root) {

    override fun bind(model: CatalogMainPageItem) {
        val c = model as? CategoryItem
        binding.setItem(c)
        binding.categoryIcon.clipToOutline = true
        // Cancels any load from an earlier bind and blanks the view, so a recycled tile with no
        // icon shows nothing instead of the previous image.
        Glide.with(binding.root.context).clear(binding.categoryIcon)
        binding.categoryIcon.setImageDrawable(null)
        if (c != null){
            val img = c.icon
            if (img != null){
                Glide.with(binding.root.context).load(img).into(binding.categoryIcon)
            }
        }
        binding.executePendingBindings()
    }
}
