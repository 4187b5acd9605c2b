/*
 * Binds a title row: the model goes to the data binding, and the spacer views above and below get
 * heights taken from the model's padding values.
 */
package statistics.ui

import androidx.appcompat.widget.LinearLayoutCompat

import app.statistics.binding.ItemStatisticsTitleTextBinding

import by.av.client.core.extensions.dpToPx

import pro.statistics.display.ProStatisticsDisplayModel
import pro.statistics.display.StatisticsProTitleTextDisplayModel

class TitleViewHolder(
    private val binding: ItemStatisticsTitleTextBinding
) : StatisticsViewHolder(binding.root) {

    override fun bind(model: ProStatisticsDisplayModel) {
        with(binding) {
            val titleModel = model as StatisticsProTitleTextDisplayModel
            viewModel = titleModel

            // For this cast, the spacers' parent must use LinearLayoutCompat params. Reassigning
            // layoutParams, rather than only editing them, makes the view request a new layout
            // with the converted height.
            bottomSpace.layoutParams = (bottomSpace.layoutParams as LinearLayoutCompat.LayoutParams)
                .apply { height = titleModel.bottomPadding.dpToPx() }

            topSpace.layoutParams = (topSpace.layoutParams as LinearLayoutCompat.LayoutParams)
                .apply { height = titleModel.topPadding.dpToPx() }

            executePendingBindings()
        }
    }

}
