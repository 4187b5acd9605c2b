/*
 * Base holder for saved-search list rows, so the adapter can call bind without knowing the
 * concrete row type.
 */
package savedsearch.list.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import savedsearch.list.model.SavedSearchListItem

abstract class BaseItemViewHolder(
    view: View,
): RecyclerView.ViewHolder(view) {

    /**
     * * Связывание элемента списка с Вью-холдером
     * */
    abstract fun bind(model: SavedSearchListItem)

}
