package advert.media

import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import app.company.binding.CompanyServiceBinding
import company.display.ClickableItemModel
import company.display.CompanySettingsItem

/**
 * ViewHolder для кликабельного элемента.
 * Если у модели [ClickableItemModel].isClickable == true, по нажатию вызывается её onClick
 * и элементу назначается фон с эффектом нажатия, иначе обработчик и фон сбрасываются.
 */
class ClickableItemViewHolder(private val binding: CompanyServiceBinding) : BaseViewHolder(binding.root) {

    override fun bind(model: CompanySettingsItem) {
        // Throws ClassCastException if the adapter passes any other item type.
        model as ClickableItemModel
        binding.viewModel = model
        if (model.isClickable) {

            // Clicks go to the model's onClick; the view argument is unused.
            binding.rootLayout.setOnClickListener { this@ClickableItemViewHolder.onItemClick(model, it) }

            val outValue = TypedValue()
            val theme: Resources.Theme = binding.root.context.theme
            // Passing true resolves references, so resourceId holds the actual ripple drawable.
            theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)

            binding.rootLayout.setBackgroundResource(outValue.resourceId)
        } else {
            // Holders are reused, so a non-clickable item must clear the listener and ripple a
            // previous item left.
            binding.rootLayout.setOnClickListener(null)
            binding.rootLayout.background = null
        }
        // Applies bindings now, so a recycled row does not briefly show the previous item.
        binding.executePendingBindings()

    }

    private fun onItemClick(model: CompanySettingsItem, view: View) {
        (model as ClickableItemModel).onClick()
    }

}
