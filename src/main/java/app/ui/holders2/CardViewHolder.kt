package app.ui.holders2

import androidx.core.content.ContextCompat
import app.binding.main.WideCategoryItemBinding
import mainscreen.model.MainScreenItem
import mainscreen.model.WideCategoryModel

class CardViewHolder(
        private val binding: WideCategoryItemBinding
) : BaseViewHolder(binding.root) {

    override fun bind(model: MainScreenItem) {
        val cardModel = model as WideCategoryModel

        val categoriesModel = cardModel.category
        // Bound before the manual setters so binding-driven values are applied first; the final
        // executePendingBindings flushes any left.
        binding.viewModel = categoriesModel
        binding.executePendingBindings()

        // order is used as a color resource id and labelRes as the arrow image; both must be valid
        // resource ids.
        binding.rootCard.setCardBackgroundColor(ContextCompat.getColor(binding.root.context, categoriesModel.order))
        binding.categoryIcon.setImageResource(categoriesModel.iconRes)
        binding.categoryArrow.setImageResource(categoriesModel.labelRes)

        binding.executePendingBindings()
    }

}
