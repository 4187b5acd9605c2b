/*
 * Common base so the adapter can bind any order history row through one bind call.
 */
package orderhistory

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import orderhistory.display.OrderHistoryItem

abstract class OrderHistoryViewHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView) {
    abstract fun bind(model: OrderHistoryItem)
}
