/*
 * Base row type that lets OfferDetailAdapter bind every detail row through one untyped bind call.
 */
package viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import offer.display.OfferDisplayModel

abstract class BaseOfferDetailViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(model: OfferDisplayModel)
}
