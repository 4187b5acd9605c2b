/*
 * Binds a graph row: the model goes to the data binding, its graph data goes to the graph view,
 * and its icon goes to the summary text.
 */
package statistics.ui

import app.statistics.binding.ItemStatisticsGraphBinding


import pro.statistics.display.ProStatisticsDisplayModel
import pro.statistics.display.StatisticsProGraphDisplayModel

class GraphViewHolder(
    private val binding: ItemStatisticsGraphBinding
) : StatisticsViewHolder(binding.root) {

    override fun bind(model: ProStatisticsDisplayModel) {
        with(binding) {
            val graphModel = model as StatisticsProGraphDisplayModel
            viewModel = graphModel
            graphView.setModel(graphModel.graph)
            // The icon sits on the start edge; the zeros leave the other three sides without
            // drawables.
            statSummaryText.setCompoundDrawablesRelativeWithIntrinsicBounds(graphModel.summaryIconRes, 0, 0, 0)

            executePendingBindings()
        }
    }

}
