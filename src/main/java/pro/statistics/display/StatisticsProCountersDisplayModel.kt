/*
 * One list item holding counters; its id is always the COUNTERS type name.
 */
package pro.statistics.display

import by.av.client.pro.feature_account_statistics.presentation.display_model.ProStatisticsDisplayType

data class StatisticsProCountersDisplayModel(
    val counters: List<StatisticsCounterDisplayModel>,
    var countersPerLine: Int = 2
) : ProStatisticsDisplayModel(ProStatisticsDisplayType.COUNTERS)
