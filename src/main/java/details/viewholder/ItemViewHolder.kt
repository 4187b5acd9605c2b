/*
 * Base for every row holder of DraroDorAdapter; each subclass fills its views from one
 * DraroDorDisplayModel in bind.
 */
package details.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import drarodor.DraroDorDisplayModel

abstract class ItemViewHolder internal constructor(rootView: View) :
  RecyclerView.ViewHolder(rootView) {
  internal abstract fun bind(model: DraroDorDisplayModel)
}
