/*
 * Binds a statistics card. It shows the divider and a rounded bottom background only when
 * showBottomRoundedSpace is set, and uses a flat default colour otherwise. It then resets the
 * graph, sets its total labels and draws per-day columns only when showStats is true.
 */
package allalix.viewholder

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import app.pelsavan.binding.AllaLixStatisticItemBinding
import by.av.client.common.data.StatsResponseItem
import by.av.client.feature_my_adverts.R
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.BaseAdvertDisplayModel
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.StatsDisplayModel

class StatisticsViewHolder(private val binding: AllaLixStatisticItemBinding) : AdvertViewHolder(binding.root) {
	override fun bind(displayModel: BaseAdvertDisplayModel) {
		// The hard cast throws for any model other than StatsDisplayModel.
		val statsModel = displayModel as StatsDisplayModel
		this.binding.setStatisticModel(statsModel)
		this.binding.divider.isVisible = statsModel.showBottomRoundedSpace
		if (statsModel.showBottomRoundedSpace) {
			binding.statisticContainer.setBackgroundResource(
				R.drawable.bg_rounded_bottom_rect_white_10dp
			)
		} else {
			binding.statisticContainer.setBackgroundColor(
				ContextCompat.getColor(binding.root.context, R.color.control_background_default)
			)
		}
		binding.graphView.apply {
			// The reset comes before the label and column calls on every bind, because the holder
			// may be reused for another advert.
			resetStats()
			bindStatsLabels(
				statsModel.days,
				statsModel.totalViews,
				statsModel.totalBookmarks,
				statsModel.totalPhoneViews,
				statsModel.conversionPhoneViews,
				statsModel.totalVinViews,
				statsModel.totalVinBought,
				statsModel.isOffer
			)
			if (statsModel.showStats) {
				// stats is cast to ArrayList, so any other List implementation throws here.
				showColumns(statsModel.stats as ArrayList<StatsResponseItem>, statsModel.isOffer)
			}
		}
		this.binding.executePendingBindings()
	}
}
