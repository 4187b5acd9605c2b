/*
 * Common base that lets TeaserAdapter bind any teaser row through one bind call.
 */
package garage.teaser

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class TeaserViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(model: VehicleInfoTeaser)
}
