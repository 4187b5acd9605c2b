package statistics.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.statistics.binding.AdvertStatsBinding
import pro.statistics.display.StatisticsAdvertStatsDisplayModel

/**
 * The counts under one of the most viewed adverts on the pro statistics page.
 */
class AdvertStatsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = AdvertStatsBinding.inflate(LayoutInflater.from(context), this, true)

    fun setStats(stats: StatisticsAdvertStatsDisplayModel) {
        binding.setModel(stats)
        binding.executePendingBindings()
    }
}
