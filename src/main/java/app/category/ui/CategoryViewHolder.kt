/*
 * Binds one category model into a data-binding row. It then adjusts the title's bottom margin and
 * line spacing, and the card tint, from the model's values, skipping any that are null.
 */
package app.category.ui

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import selvanor.CategoryDisplayModel

import app.binding.main.AdvertCategoryItemBinding

import by.av.client.core.utils.setBackgroundTint

class CategoryViewHolder(
    private val binding: AdvertCategoryItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: CategoryDisplayModel) {
        binding.setItem(model)
        with(binding.title) {
            layoutParams = (layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                bottomMargin = model.iconResId
            }
            // A non-null aspectRatio becomes the extra line spacing, and the current multiplier is
            // kept.
            model.aspectRatio?.let { setLineSpacing(it, lineSpacingMultiplier) }
        }
        model.badgeCount?.let { setBackgroundTint(binding.advertsCard, it) }
        // Applies the pending bindings now, so the row shows the new model before RecyclerView
        // measures it.
        binding.executePendingBindings()
    }
}
