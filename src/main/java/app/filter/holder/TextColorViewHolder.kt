/*
 * Binds a text row whose color follows the item's enabled state. The viewModel gets the item only
 * when it is a FilterButtonDisplayModel and is null otherwise, while the color is set for any
 * FilterItem.
 */
package app.filter.holder

import androidx.core.content.ContextCompat
import app.display.FilterButtonDisplayModel
import app.ui.holders.BaseViewHolder
import by.av.client.pro.feature_create_advert.R
import feature.createadvert.binding.TextBinding
import filter.display.FilterItem

/**
 * ViewHolder текста, цвет которого зависит от доступности элемента
 *
 * @property binding Класс для использования переменных, вместо findViewById
 */
class TextColorViewHolder(
    private val binding: TextBinding
) : BaseViewHolder(binding.root) {
    override fun bind(item: FilterItem) {
        binding.viewModel = item as? FilterButtonDisplayModel
        binding.text.setTextColor(
            ContextCompat.getColor(
                binding.root.context, if (item.isEnabled == true) {
                    R.color.text_default
                } else {
                    R.color.text_disable
                }
            )
        )
        // Flushes the binding now, so the new text and the new color appear within the same bind
        // call.
        binding.executePendingBindings()
    }
}
