/*
 * A graph item with a title and summary.
 */
package pro.statistics.display

import androidx.annotation.DrawableRes
import by.av.client.pro.feature_account_statistics.presentation.display_model.ProStatisticsDisplayType
import linegraph.LineGraphDisplayModel

/**
 * Its id is always the GRAPH type name; equals also compares the nested graph model.
 */
data class StatisticsProGraphDisplayModel(
    val title: String,
    val summaryText: String,
    @DrawableRes val summaryIconRes: Int,
    val graph: LineGraphDisplayModel
) : ProStatisticsDisplayModel(ProStatisticsDisplayType.GRAPH)
