/*
 * Base holder for every product-list row, and the adapter calls bind with the model at each
 * position.
 */
package ralvario.products.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ralvario.displaymodel.DisplayModel

abstract class ProductViewHolder(
    itemView: View
) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(item: DisplayModel)
}
