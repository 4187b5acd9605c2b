/*
 * Common holder type that lets ECItemAdapter bind any ECDisplayModel through one bind call.
 */
package app.electro.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import electro.display.ECDisplayModel

abstract class ECBaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(model: ECDisplayModel)
}
