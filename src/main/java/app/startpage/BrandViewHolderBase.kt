/*
 * Common holder type that lets the adapter bind any row with the column count.
 */
package app.startpage

import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal abstract class BrandViewHolderBase(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(model: BrandListItem, spanCount: Int)
}
