/*
 * Shows the long-press menu for a saved-search row, tints the delete entry red, and passes the
 * picked entry to the row's onMenuAction along with the row id. Each call builds a new menu from
 * the menu resource inside a rounded-corner theme wrapper.
 */
package by.av.client.feature_saved_search.presentation

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import by.av.client.feature_saved_search.R

internal object SavedSearchPopupMenu {

    private fun onMenuItemClick(
        model: SavedSearchItem,
        item: MenuItem
    ): Boolean {
        // Entries other than delete and show-all are ignored, but they are still reported as
        // handled.
        when (item.itemId) {
            R.id.savedSearchDelete -> model.onMenuAction(SavedSearchMenuAction.DELETE, model.id)
            R.id.savedSearchShowAll -> model.onMenuAction(SavedSearchMenuAction.SHOW_ALL, model.id)
        }
        return true
    }

    fun show(context: Context, view: View, model: SavedSearchItem) {
        val menu = PopupMenu(
            ContextThemeWrapper(context, R.style.PopupMenuRoundedCornersTheme),
            view
        )
        menu.inflate(R.menu.menu_saved_search_actions)

        menu.menu.findItem(R.id.savedSearchDelete)?.let { deleteItem ->
            val deleteTxt: Spannable = SpannableString(context.getString(R.string.delete))
            // The span covers the whole label, so the full word takes the colour.
            deleteTxt.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.themedTextColorRedMenu)),
                0,
                deleteTxt.length,
                0
            )
            deleteItem.title = deleteTxt
        }

        menu.setOnMenuItemClickListener { item ->
            onMenuItemClick(model, item)
        }

        menu.show()
    }
}
