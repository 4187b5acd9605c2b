package app.ui.holders2

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import mainscreen.model.MainScreenItem

/**
 * A section row of the main screen's list (ListItemAdapter): binds its MainScreenItem.
 * Written from the holders that extend it.
 */
abstract class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    abstract fun bind(model: MainScreenItem)
}
