/*
 * Binds a saved-search row, caps the icon and text widths by the screen width, and routes long
 * presses through the item's selection hook, which gets the popup-menu display as a deferred
 * action.
 */
package by.av.client.feature_saved_search.presentation

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import app.databinding.ItemSavedSearchBinding
import by.av.client.feature_saved_search.R

internal class SavedSearchItemViewHolder(private val binding: ItemSavedSearchBinding) :
    SavedSearchViewHolder(binding.root) {

    private fun onLongClick(item: SavedSearchItem, context: Context, view: View): Boolean {
        // The popup is not shown here; the item's onItemSelected decides when, or whether, to run
        // it.
        item.onItemSelected(item.id) { showPopupMenu(context, view, item) }
        return true
    }

    private fun showPopupMenu(context: Context, view: View, model: SavedSearchItem) {
        SavedSearchPopupMenu.show(context, view, model)
    }


    override fun bind(item: SavedSearchItem) {
        binding.setViewModel(item)

        val root = binding.root
        val context = root.context

        // For example, a 1080 px screen with a 100 px offset gives 980 px for the icon; 26 dp at
        // density 3 is 78 px, so the labels get 902 px.
        val screenWidth: Int = context.resources.displayMetrics.widthPixels -
                context.resources.getDimensionPixelSize(R.dimen.main_screen_saved_search_item_max_width_offset)
        val margins = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, MAX_WIDTH_MARGINS_DP.toFloat(),
            Resources.getSystem().displayMetrics
        )
        val border = (screenWidth - margins).toInt()
        binding.iconImage.setMaxWidth(screenWidth)
        binding.descriptionLabel.setMaxWidth(border)
        binding.textLabel.setMaxWidth(border)

        binding.root.setOnLongClickListener() { view ->
            onLongClick(item, context, view)
        }
        binding.executePendingBindings()
    }

    companion object {
        private const val MAX_WIDTH_MARGINS_DP = 26
    }
}
