/*
 * Builds one statistics graph card once, on the first read of item. The model's type picks a
 * display type for the title and icon. The columns go through StatisticsProLineGraphMapper, and
 * the start and end dates become a period shown after the total.
 */
package by.av.client.pro.feature_account_statistics.domain

import app.ui.ResourceProvider
import by.av.client.core.utils.DateConverter
import by.av.client.pro.feature_account_statistics.presentation.display_model.GraphDisplayModelType
import pro.statistics.display.StatisticsProGraphDisplayModel
import java.util.Date

class StatisticsProGraphItemFactory(
    private val model: StatisticsProGraphModel,
    private val resourceProvider: ResourceProvider,
) {

    val item by lazy { buildItem() }

    private fun buildItem(): StatisticsProGraphDisplayModel {
        // The display type supplies the title text, the summary icon and the graph colors used by
        // the line mapper.
        val displayType = GraphDisplayModelType.findByType(model.type)
        val graphData = StatisticsProLineGraphMapper(
            displayType = displayType,
            model = model.columns,
            resourceProvider = resourceProvider
        ).graphData

        val startFormatted = model.startDate?.let {
            DateConverter.formatDayMonth(Date(it), resourceProvider.getResources())
        }
        val endFormatted = model.endDate?.let {
            DateConverter.formatDayMonth(Date(it), resourceProvider.getResources())
        }
        // Both dates are needed for a period; equal formatted days show once, otherwise they form
        // a range such as "start - end".
        val period = when {
            startFormatted == null || endFormatted == null -> null
            startFormatted == endFormatted -> startFormatted
            else -> "$startFormatted - $endFormatted"
        }

        // When period is null the subtitle shows the count alone.
        return StatisticsProGraphDisplayModel(
            title = resourceProvider.getString(displayType.titleRes),
            summaryText = if (period != null) "${model.totalCount} \u00b7 $period" else "${model.totalCount}",
            summaryIconRes = displayType.iconRes,
            graph = graphData
        )
    }
}
