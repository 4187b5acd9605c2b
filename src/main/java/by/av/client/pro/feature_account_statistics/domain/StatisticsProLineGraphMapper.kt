/*
 * Turns graph columns into a line-chart model whose vertical positions are scaled against the
 * largest column value. Each column becomes a point with a bottom date label, a tooltip showing
 * its raw value, and colors from the display type. A second pass links every point to its
 * neighbours so the line segments between them can be drawn. The value axis is built from the same
 * maximum and chart height.
 */
package by.av.client.pro.feature_account_statistics.domain

import app.ui.ResourceProvider
import by.av.client.core.extensions.dpToPx
import by.av.client.core.ui.view.line_graph.LineGraphView
import by.av.client.core.utils.DateConverter
import by.av.client.pro.feature_account_statistics.presentation.display_model.GraphDisplayModelType
import linegraph.LineGraphColumnDisplayModel
import linegraph.LineGraphDisplayModel
import linegraph.LineGraphTooltipDisplayModel
import chart.axis.ScaleModel
import chart.axis.ValueAxisFactory
import java.util.Calendar
import java.util.Date

class StatisticsProLineGraphMapper(
    private val displayType: GraphDisplayModelType,
    private val model: List<StatisticsProGraphColumnModel>,
    private val resourceProvider: ResourceProvider,
) {

    /**
     * Pixel height that values are scaled into; the same height is given to the axis labels.
     */
    private val graphHeight = LineGraphView.maxHeight().toInt()
    /**
     * Fixed column width, so columns are evenly spaced regardless of the data.
     */
    private val labelSpacing = 58.dpToPx()

    private fun createPoint(
        maxValue: Int,
        totalValue: Int,
        date: Long,
        isFirstPoint: Boolean,
        isLastPoint: Boolean
    ): LineGraphColumnDisplayModel {
        val calendar = Calendar.getInstance()
        calendar.time = Date(date)
        // The first, last and month-start columns get a day-month label; the others show only the
        // day number, e.g. 15.
        val formattedDate = if (isFirstPoint || isLastPoint || calendar.get(Calendar.DAY_OF_MONTH) == 1) {
            DateConverter.formatDayMonth(calendar.time, resourceProvider.getResources())
        } else {
            calendar.get(Calendar.DAY_OF_MONTH).toString()
        }
        // With a zero maximum every point sits at baseline plus full height, the same spot as a
        // zero value, and no division by zero happens.
        val itemHeight = if (maxValue == 0) {
            LineGraphView.baseline + graphHeight
        } else {
            // Larger values give smaller Y: with max 10, value 4 and height 200 the point is at
            // baseline + 0.6 * 200 = baseline + 120, while value 10 lands on the baseline.
            LineGraphView.baseline +
                    (1f * (maxValue - totalValue) / maxValue) * graphHeight
        }

        return LineGraphColumnDisplayModel(
            textBottom = formattedDate,
            pointY = itemHeight,
            tooltipModel = LineGraphTooltipDisplayModel(
                text = totalValue.toString(),
                colorRes = displayType.tooltip,
                iconDrawable = displayType.iconRes
            ),
            gradientDrawable = displayType.gradient,
            lineColor = displayType.line,
            fixedWidth = labelSpacing
        )
    }

    val graphData by lazy {
        // An empty column list falls back to 0, giving an empty chart.
        val maxValue = model
            .maxOfOrNull { it.value }
            ?: 0

        val chartItems = ArrayList<LineGraphColumnDisplayModel>()
        model.forEachIndexed { index, item ->
            chartItems.add(
                createPoint(
                    maxValue = maxValue,
                    totalValue = item.value,
                    date = item.date,
                    isFirstPoint = index == 0,
                    isLastPoint = index == model.size - 1
                )
            )
        }

        // each point keeps its neighbours' heights and the midpoints towards them
        chartItems.forEachIndexed { index, item ->
            item.position = index
            // The first point has no previous neighbour, so its lineStartY stays null and
            // prevPointY is left unset; for pointY 100 and a previous 140, lineStartY is 120.
            item.lineStartY = item.pointY?.let { value ->
                chartItems.getOrNull(index - 1)?.pointY?.let { previous ->
                    item.prevPointY = previous
                    (value + previous) / 2
                }
            }
            // Mirrors the step above for the next point, so the last point gets a null lineEndY.
            item.lineEndY = item.pointY?.let { value ->
                chartItems.getOrNull(index + 1)?.pointY?.let { next ->
                    item.nextPointY = next
                    (value + next) / 2
                }
            }
        }

        LineGraphDisplayModel(
            columns = chartItems,
            columnGradient = displayType.gradient,
            lineColor = displayType.line,
            scale = ScaleModel(
                ValueAxisFactory.buildLabels(
                    count = maxValue,
                    widgetHeightPx = LineGraphView.maxHeight().toInt()
                )
            )
        )
    }
}
