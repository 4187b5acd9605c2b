/*
 * Binds an option select row. The subtitle's left drawable comes from count, a tap on the
 * container runs the item's onSelectClick, and the price text turns the error colour whenever the
 * item carries a non-empty error.
 */
package app.ui.holders

import androidx.core.content.ContextCompat
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_filter.R
import filter.binding.FilterSelectItemBinding
import filter.display.FilterItem
import filter.displayitem.FilterSelectOptionDisplayItemModel

class SelectOptionViewHolder(private val binding: FilterSelectItemBinding) :
    BaseViewHolder(binding.root) {
    override fun bind(item: FilterItem) {
        // Any item that is not a FilterSelectOptionDisplayItemModel fails this cast with an
        // exception.
        val optionModel = item as FilterSelectOptionDisplayItemModel
        binding.setModel(optionModel)

        // count is used as a drawable resource id placed left of the subtitle. When it is null,
        // the subtitle drawable is cleared.
        optionModel.count?.let { count ->
            binding.mSubtitle.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(binding.root.context, count), null, null, null
            )
            // Padding is only set when a drawable is present. When count is null, the padding is
            // left as it was.
            binding.mSubtitle.compoundDrawablePadding = 5.dpToPx()
        } ?: binding.mSubtitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)

        // The listener is replaced on every bind, so a reused row calls only the current item.
        binding.mContainer.setOnClickListener {
            item.onSelectClick.invoke()
        }

        // A colour is set in both cases, so a reused row that showed an error does not keep the
        // red text.
        binding.mPrice.setTextColor(
            ContextCompat.getColor(
                binding.root.context,
                if (!item.error.isNullOrEmpty()) R.color.themedTextColorRedError
                else R.color.text_color_ocean_inactive
            )
        )

        binding.executePendingBindings()
    }
}
