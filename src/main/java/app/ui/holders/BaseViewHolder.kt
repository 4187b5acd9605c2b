package app.ui.holders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import filter.display.FilterItem

/**
 * A row of the filter list: binds its item and drops per-item state when it is recycled.
 * Written from FilterAdapter and the holders that extend it.
 */
abstract class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    abstract fun bind(item: FilterItem)

    open fun reset() {}
}
