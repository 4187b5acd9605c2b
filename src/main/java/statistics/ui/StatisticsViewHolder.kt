/*
 * Common base for every statistics row holder, so the adapter can bind any row through one bind
 * call.
 */
package statistics.ui

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import pro.statistics.display.ProStatisticsDisplayModel

abstract class StatisticsViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(model: ProStatisticsDisplayModel)
}
