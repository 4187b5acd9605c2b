/*
 * Binds one category chip. It sets the data-binding variable, then colours the title text and
 * background by isSelected. A null item is drawn as unselected.
 */
package by.av.client.feature_saved_search.presentation

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ViewSavedSearchCategoryItemBinding
import by.av.client.feature_saved_search.R

class SavedSearchCategoryViewHolder(
    private val binding: ViewSavedSearchCategoryItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: SavedSearchCategoryDisplayModel?) {
        binding.viewModel = item
        binding.titleText.setTextColor(
            ContextCompat.getColor(
                binding.root.context,
                if (item?.isSelected == true) {
                    R.color.text_on_action_secondary
                } else {
                    R.color.themedTextColorOceanInActive
                }
            )
        )
        binding.titleText.setBackgroundResource(
            if (item?.isSelected == true) {
                R.drawable.bg_round_rect_8dp_white
            } else {
                R.drawable.bg_round_rect_8dp_gray_100
            }
        )
        // Applies the binding at once, so the recycled row shows the new model in this pass rather
        // than after the next frame.
        binding.executePendingBindings()
    }
}
