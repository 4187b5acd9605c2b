/*
 * Common base that lets the adapter bind any CompetitorItem through one bind call, whatever the
 * concrete row holder is.
 */
package competitor.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import pelsavan.competitor.model.CompetitorItem

/**
 * Интерфейс для ViewHolder'ов для item-элементов конкурентов.
 */
abstract class CompetitorViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(model: CompetitorItem)
}
