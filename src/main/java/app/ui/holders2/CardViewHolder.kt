package app.ui.holders2

import androidx.core.content.ContextCompat
import app.binding.main.WideCategoryItemBinding
import mainscreen.model.MainScreenItem
import mainscreen.model.MainScreenWideCategoryDisplayModel

class CardViewHolder(
        private val binding: WideCategoryItemBinding
) : BaseViewHolder(binding.root) {

    override fun bind(model: MainScreenItem) {
        val cardModel = model as MainScreenWideCategoryDisplayModel

        val categoriesModel = cardModel.category
        // Bound before the manual setters so binding-driven values are applied first; the final
        // executePendingBindings flushes any left.
        binding.viewModel = categoriesModel
        binding.executePendingBindings()

        // backgroundRes is a color resource id and bgImgRes is shown as the arrow image; both must be
        // valid resource ids.
        binding.rootCard.setCardBackgroundColor(ContextCompat.getColor(binding.root.context, categoriesModel.backgroundRes))
        binding.categoryIcon.setImageResource(categoriesModel.imgRes)
        binding.categoryArrow.setImageResource(categoriesModel.bgImgRes)

        binding.executePendingBindings()
    }

}
