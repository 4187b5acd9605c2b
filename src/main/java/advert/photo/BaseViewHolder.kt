/*
 * Base holder for photo items: bind fills the view from a model, and recycle does nothing by
 * default.
 */
package advert.photo

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import advert.details.photo.PhotoDisplayModel

abstract class BaseViewHolder(
    view: View):RecyclerView.ViewHolder(view) {

    abstract fun bind(model: PhotoDisplayModel)

    open fun recycle() {}
}
