/*
 * Binds a counters row: the model is set on the binding, and a nested grid list shows the model's
 * counters with countersPerLine columns per line.
 */
package statistics.ui

import androidx.recyclerview.widget.GridLayoutManager

import app.statistics.binding.ItemStatisticsCountersBinding

import pro.statistics.display.StatisticsProCountersDisplayModel
import pro.statistics.display.ProStatisticsDisplayModel

import adverts.list.ItemListAdapter

class CountersViewHolder(
    private val binding: ItemStatisticsCountersBinding
) : StatisticsViewHolder(binding.root) {

    override fun bind(model: ProStatisticsDisplayModel) {
        with(binding) {
            val countersModel = model as StatisticsProCountersDisplayModel
            viewModel = countersModel
            // Each bind installs a fresh layout manager and adapter, both built from this model's
            // column count and counters.
            recyclerView.layoutManager = GridLayoutManager(
                root.context,
                countersModel.countersPerLine
            )
            recyclerView.adapter = ItemListAdapter()

            (recyclerView.adapter as? ItemListAdapter)
                ?.submitItems(countersModel.counters)

            executePendingBindings()
        }
    }

}
