/*
 * Base class for view holders that fill a row from an AdvertCategoryItem through bind.
 */
package app.catalog.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.advert.category.AdvertCategoryItem

abstract class BaseModelViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(item: AdvertCategoryItem)
}
