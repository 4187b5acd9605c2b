/*
 * Immutable state for the statistics screen, grouped into sections that each pair a Boolean flag
 * with nullable or list content: price, counters and month graph, history graph, active adverts
 * and last-sold adverts. onAction sits in the class body, so equality ignores it, and a copy
 * starts with a no-op callback.
 */
package statistics.model

import selvanor.AdvertOnMainAdvertDisplayModel
import android.graphics.drawable.Drawable
import by.av.client.feature_car_valuation.presentation.statistics.StatisticsAction
import linegraph.LineGraphDisplayModel

data class StatisticsDisplayModel(
    val year: Long,
    val loading: Boolean,
    val imageUrl: String?,
    val placeHolder: Drawable?,
    val title: String,
    val hasMediumPrice: Boolean,
    val mediumPriceByn: String?,
    val mediumPriceUsd: String?,
    val statMediumPrice: String?,
    val showTextCleanAdditional: Boolean,

    val showLastSoldCounters: Boolean,
    val countAdvertsNew: String?,
    val countAdvertsRemoved: String?,
    val showStatsGraph: Boolean,
    val months: List<MonthActivityDisplayModel>?,

    val showHistoryGraph: Boolean,
    val availableTillText: String?,
    val historyGraphDisplayModel: LineGraphDisplayModel?,

    val hasActiveAdverts: Boolean,
    val showAllActiveText: String?,
    val activeAdvertsDisplayModel: List<AdvertOnMainAdvertDisplayModel>,

    val hasLastSoldAdverts: Boolean,
    val lastSoldAdverts: List<LastSoldDisplayModel>,

    val initialValue: String?
) {
    /**
     * Reassign after every copy, or actions from the new instance are dropped.
     */
    var onAction: (StatisticsAction) -> Unit = { }
}
