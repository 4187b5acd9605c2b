/*
 * Each catalog main page holder extends this and fills its views from one CatalogMainPageItem in
 * bind.
 */
package app.catalog.ui2

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import catalogmodel.CatalogMainPageItem

abstract class BaseItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(model: CatalogMainPageItem)
}
