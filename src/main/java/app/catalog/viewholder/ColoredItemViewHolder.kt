/*
 * Binds an AdvertCategoryModel into a category row, switching the background tint and the title
 * color to their disabled values when the item is not enabled.
 */
package app.catalog.viewholder

import androidx.core.content.ContextCompat
import app.advert.binding.CategoryProItemBinding
import app.advert.category.AdvertCategoryItem
import app.advert.category.AdvertCategoryModel
import by.av.client.feature_create_advert.R

class ColoredItemViewHolder(binding: CategoryProItemBinding) : BaseModelViewHolder(binding.getRoot()) {
    private val binding: CategoryProItemBinding

    init {
        this.binding = binding
    }

    override fun bind(item: AdvertCategoryItem) {
        // Items that are not an AdvertCategoryModel get no view model or colors set here; only the
        // pending bindings are executed.
        if (item is AdvertCategoryModel) {
            binding.setViewModel(item)
            // The enabled flag picks the default control background, otherwise the disabled one.
            binding.rootLayout.setBackgroundTintList(
                ContextCompat.getColorStateList(  binding.root.context,
                    (if (item.isEnabled) R.color.control_background_default else R.color.control_background_disable)
                ))

            binding.titleText.setTextColor(
                ContextCompat.getColor( binding.root.context, (if (item.isEnabled) R.color.text_on_action_secondary else R.color.themedGray450DarkGray400
            )))
        }

        binding.executePendingBindings()
    }
}
