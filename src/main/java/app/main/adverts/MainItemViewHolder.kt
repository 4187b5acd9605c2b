/*
 * Common base that lets the adapter bind any main-screen row through one abstract bind call.
 */
package app.main.adverts

import selvanor.AdvertOnMainDisplayModel
import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class MainItemViewHolder(itemView: View):
	RecyclerView.ViewHolder(itemView) {
	abstract fun bind(model: AdvertOnMainDisplayModel)
}
