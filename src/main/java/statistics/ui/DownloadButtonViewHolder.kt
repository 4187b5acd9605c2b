/*
 * Binds the download button row: the model is cast to the download button type, handed to the data
 * binding and applied at once.
 */
package statistics.ui

import app.statistics.binding.ItemStatisticsDownloadButtonBinding

import pro.statistics.display.ProStatisticsDisplayModel
import pro.statistics.display.StatisticsProDownloadButtonDisplayModel

class DownloadButtonViewHolder(
    private val binding: ItemStatisticsDownloadButtonBinding
) : StatisticsViewHolder(binding.root) {

    override fun bind(model: ProStatisticsDisplayModel) {
        binding.viewModel = model as StatisticsProDownloadButtonDisplayModel
        binding.executePendingBindings()
    }

}
