/*
 * Turns a list of monthly median prices into a line-graph display model with one column per
 * quarter. Points are grouped by year into four quarter models each, and their Y values are scaled
 * between the lowest and highest price. Neighbouring models share midpoint Y values so that each
 * column draws only the half of the line on its side. Later passes change these models in place:
 * they join the years, interpolate broken segments across empty quarters, drop quarters of the
 * current year that have no point yet, and renumber positions before PriceHistoryItems converts
 * them. A lone point skips scaling and is centred vertically instead.
 */
package pricehistory

import by.av.client.core.extensions.dpToPx
import by.av.client.core.ui.view.line_graph.LineGraphView
import by.av.client.core.utils.NumberFormatter
import by.av.client.feature_car_valuation.R
import linegraph.LineGraphDisplayModel
import linegraph.LineGraphTooltipDisplayModel
import chart.axis.ScaleModel
import chart.axis.ValueAxisFactory
import statistics.StatPriceHistoryModel
import java.util.Calendar
import java.util.Date
import kotlin.math.max
import kotlin.math.roundToInt

class PriceHistoryGraphProvider(
    private var points: List<StatPriceHistoryModel>,
    private var monthNames: Array<String>
) {

    /**
     * Built on first read and cached afterwards; null when there are no points.
     */
    val graph: LineGraphDisplayModel? by lazy {
        createGraphData()
    }

    private fun createGraphData(): LineGraphDisplayModel? {
        if (points.isEmpty()) return null

        val graphModels = mutableListOf<PriceHistoryGraphModel>()

        // One point gives no price range to scale, so it sits halfway down the MIN_POINT_SPACING
        // band and its year is filled out with placeholders; only the first-quarter column shows
        // the year. A month other than 3, 6, 9 or 12 matches no branch and leaves the list empty.
        if (points.size == 1) {
            val point = points[0]

            when (point.month) {
                3 -> {
                    graphModels.add(
                        PriceHistoryGraphModel(
                            year = point.year,
                            quarter = 1,
                            monthName = getMonthName(3),
                            pointY = LineGraphView.baseline + MIN_POINT_SPACING / 2,
                            showYear = true,
                            tooltipModel = createTooltipModel(point.medianPriceUsd)
                        )
                    )
                    graphModels.add(createPlaceholderModel(6, point.year))
                    graphModels.add(createPlaceholderModel(9, point.year))
                    graphModels.add(createPlaceholderModel(12, point.year))
                }
                6 -> {
                    graphModels.add(createPlaceholderModel(3, point.year, true))
                    graphModels.add(
                        PriceHistoryGraphModel(
                            year = point.year,
                            quarter = 2,
                            monthName = getMonthName(6),
                            pointY = LineGraphView.baseline + MIN_POINT_SPACING / 2,
                            tooltipModel = createTooltipModel(point.medianPriceUsd)
                        )
                    )
                    graphModels.add(createPlaceholderModel(9, point.year))
                    graphModels.add(createPlaceholderModel(12, point.year))
                }
                9 -> {
                    graphModels.add(createPlaceholderModel(3, point.year, true))
                    graphModels.add(createPlaceholderModel(6, point.year))
                    graphModels.add(
                        PriceHistoryGraphModel(
                            year = point.year,
                            quarter = 3,
                            monthName = getMonthName(9),
                            pointY = LineGraphView.baseline + MIN_POINT_SPACING / 2,
                            tooltipModel = createTooltipModel(point.medianPriceUsd)
                        )
                    )
                    graphModels.add(createPlaceholderModel(12, point.year))
                }
                12 -> {
                    graphModels.add(createPlaceholderModel(3, point.year, true))
                    graphModels.add(createPlaceholderModel(6, point.year))
                    graphModels.add(createPlaceholderModel(9, point.year))
                    graphModels.add(
                        PriceHistoryGraphModel(
                            year = point.year,
                            quarter = 4,
                            monthName = getMonthName(12),
                            pointY = LineGraphView.baseline + MIN_POINT_SPACING / 2,
                            tooltipModel = createTooltipModel(point.medianPriceUsd)
                        )
                    )
                }
            }

            // Positions are set once the list is complete, so they equal list indices.
            graphModels.forEachIndexed { index, model ->
                model.position = index
            }

            // The single-point graph passes only a start padding, with no scale, gradient or line
            // colour.
            return LineGraphDisplayModel(
                columns = PriceHistoryItems(graphModels).items,
                startPaddingDp = 10
            )
        }

        // The range covers every point, including months that createQuarterModels skips, so those
        // prices still widen the scale.
        val maxPrice = points.maxOf { it.medianPriceUsd }
        val minPrice = points.minOf { it.medianPriceUsd }

        // groupBy keeps years in the order they first appear in points; nothing here sorts them,
        // so the columns follow input order.
        val pointsByYear = points.groupBy { it.year }

        pointsByYear.forEach { (year, yearPoints) ->
            graphModels.addAll(createQuarterModels(year, yearPoints, minPrice, maxPrice))
        }

        // Connect the line across year boundaries (last quarter to the next first quarter)
        for (i in 1 until graphModels.size) {
            val currentModel = graphModels[i]

            // createQuarterModels already joins neighbours within a year, so only the seam between
            // one year group's fourth quarter and the next group's first quarter is missing. Both
            // ends get the midpoint, e.g. Y 60 and 80 both become 70.
            if (currentModel.quarter == 1) {
                val previousModel = graphModels[i - 1]
                val previousY = previousModel.pointY
                val currentY = currentModel.pointY

                if (previousY != null && currentY != null) {
                    val newMiddleY = (previousY + currentY) / 2
                    previousModel.lineEndY = newMiddleY
                    currentModel.lineStartY = newMiddleY
                }
            }

            // The same seam is reached again from the quarter-4 side; getOrNull handles the last
            // year's fourth quarter, which has no successor.
            if (currentModel.quarter == 4) {
                val nextModel = graphModels.getOrNull(i + 1)

                if (nextModel != null) {
                    val nextY = nextModel.pointY
                    val currentY = currentModel.pointY

                    if (currentY != null && nextY != null) {
                        val newMiddleY = (currentY + nextY) / 2
                        currentModel.lineEndY = newMiddleY
                        nextModel.lineStartY = newMiddleY
                    }
                }
            }
        }

        // Points followed by an empty quarter; the gap up to the next known point is drawn as a broken line
        val endCoordinates = graphModels
            .mapIndexed { index, model -> index to model }
            .filter { (index, model) ->
                val nextModel = graphModels.getOrNull(index + 1)
                // A model qualifies only if it has a point and the model right after it has none,
                // so each gap is found once, from its left edge.
                model.pointY != null && nextModel != null && nextModel.pointY == null
            }

        // The first later model with a point ends the gap; if there is none, the gap stays
        // undrawn.
        for ((startIndex, startModel) in endCoordinates) {
            val nextEndModelWithIndex =
                graphModels.mapIndexed { index, model -> index to model }
                    .firstOrNull { (index, model) ->
                        index > startIndex && model.pointY != null
                    }

            if (nextEndModelWithIndex != null) {
                val (endIndex, endModel) = nextEndModelWithIndex

                // The fallbacks are never taken, because both models were chosen for having a
                // non-null pointY.
                val startY = startModel.pointY ?: 0f
                val endY = endModel.pointY ?: 0f

                // The line crosses endIndex − startIndex columns of two halves each, so step is
                // one half-column's share of the total drop. Example: startIndex 1 at Y 100 and
                // endIndex 4 at Y 40 give step = 60 / 6 = 10, so the start column leaves at 90 and
                // the end column enters at 50.
                val step = (startY - endY) / ((endIndex - startIndex) * 2)

                startModel.lineEndY = startY - step
                startModel.lineEndBroken = true
                endModel.lineStartY = endY + step
                endModel.lineStartBroken = true

                val numberOfSegments = endIndex - startIndex

                // Each empty column in between gets the straight line's values at its edges. In
                // the example, index 2 runs from 90 to 70 and index 3 from 70 to 50, which makes
                // one straight broken line from 100 to 40.
                for (segmentIndex in 1 until numberOfSegments) {
                    val segmentModel = graphModels.getOrNull(startIndex + segmentIndex) ?: continue

                    segmentModel.lineStartY = startY - step * (segmentIndex * 2 - 1)
                    segmentModel.lineEndY = startY - step * (segmentIndex * 2 + 1)

                    segmentModel.lineStartBroken = true
                    segmentModel.lineEndBroken = true
                }
            }
        }

        // Pending quarters are removed only when more than one year is present; a single year
        // keeps all four of its columns.
        if (graphModels.groupBy { it.year }.size > 1) {
            val currentCalendar = Calendar.getInstance()
            currentCalendar.time = Date()

            graphModels.removeAll { model ->
                model.isPendingCurrentMonth(currentCalendar)
            }
        }

        // Removal can leave holes in the positions, so they are renumbered to match list indices.
        graphModels.forEachIndexed { index, model ->
            model.position = index
        }

        // The vertical scale gets the rounded price range and the same MIN_POINT_SPACING height
        // that toGraphY maps prices onto.
        return LineGraphDisplayModel(
            columns = PriceHistoryItems(graphModels).items,
            columnGradient = R.drawable.bg_graph_gradient_lightblue,
            lineColor = R.color.themedOceanBlue150DarkBlue100,
            scale = ScaleModel(
                items = ValueAxisFactory.buildVerticalScale(
                    minValue = minPrice.roundToInt(),
                    maxValue = maxPrice.roundToInt(),
                    count = 3,
                    widgetHeightPx = MIN_POINT_SPACING
                )
            )
        )
    }

    /**
     * Always returns four models for quarters 1 to 4 in order, using the first point found for
     * months 3, 6, 9 and 12 and ignoring all other months. A present point's line ends are
     * midpoints with its present neighbours, e.g. Q1 at 120 and Q2 at 80 both get 100, so the two
     * half-lines meet at the column edge. A missing neighbour leaves that side null. Q1 never gets
     * lineStartY and Q4 never gets lineEndY here; createGraphData sets those across years.
     */
    private fun createQuarterModels(
        year: Int,
        monthPoints: List<StatPriceHistoryModel>,
        minPrice: Double,
        maxPrice: Double
    ): List<PriceHistoryGraphModel> {
        val models = mutableListOf<PriceHistoryGraphModel>()

        val point3 = monthPoints.firstOrNull { it.month == 3 }
        val point6 = monthPoints.firstOrNull { it.month == 6 }
        val point9 = monthPoints.firstOrNull { it.month == 9 }
        val point12 = monthPoints.firstOrNull { it.month == 12 }

        if (point3 != null) {
            val pointY = toGraphY(point3.medianPriceUsd, minPrice, maxPrice)
            val nextY = point6?.let { toGraphY(it.medianPriceUsd, minPrice, maxPrice) }
            val lineEndY = nextY?.let { (pointY + it) / 2 }

            models.add(
                PriceHistoryGraphModel(
                    year = year,
                    quarter = 1,
                    monthName = getMonthName(point3.month),
                    pointY = pointY,
                    lineEndY = lineEndY,
                    showYear = true,
                    tooltipModel = createTooltipModel(point3.medianPriceUsd)
                )
            )
        } else {
            // The first quarter carries showYear whether it has a point or not, so every year gets
            // its label and left line.
            models.add(createPlaceholderModel(3, year, true))
        }

        if (point6 != null) {
            val pointY = toGraphY(point6.medianPriceUsd, minPrice, maxPrice)
            val previousY = point3?.let { toGraphY(it.medianPriceUsd, minPrice, maxPrice) }
            val nextY = point9?.let { toGraphY(it.medianPriceUsd, minPrice, maxPrice) }

            val lineStartY = previousY?.let { (it + pointY) / 2 }
            val lineEndY = nextY?.let { (pointY + it) / 2 }

            models.add(
                PriceHistoryGraphModel(
                    year = point6.year,
                    quarter = 2,
                    monthName = getMonthName(point6.month),
                    lineStartY = lineStartY,
                    pointY = pointY,
                    lineEndY = lineEndY,
                    tooltipModel = createTooltipModel(point6.medianPriceUsd)
                )
            )
        } else {
            models.add(createPlaceholderModel(6, year))
        }

        if (point9 != null) {
            val pointY = toGraphY(point9.medianPriceUsd, minPrice, maxPrice)
            val previousY = point6?.let { toGraphY(it.medianPriceUsd, minPrice, maxPrice) }
            val nextY = point12?.let { toGraphY(it.medianPriceUsd, minPrice, maxPrice) }

            val lineStartY = previousY?.let { (it + pointY) / 2 }
            val lineEndY = nextY?.let { (pointY + it) / 2 }

            models.add(
                PriceHistoryGraphModel(
                    year = point9.year,
                    quarter = 3,
                    monthName = getMonthName(point9.month),
                    lineStartY = lineStartY,
                    pointY = pointY,
                    lineEndY = lineEndY,
                    tooltipModel = createTooltipModel(point9.medianPriceUsd)
                )
            )
        } else {
            models.add(createPlaceholderModel(9, year))
        }

        if (point12 != null) {
            val pointY = toGraphY(point12.medianPriceUsd, minPrice, maxPrice)
            val previousY = point9?.let { toGraphY(it.medianPriceUsd, minPrice, maxPrice) }
            val lineStartY = previousY?.let { (it + pointY) / 2 }

            models.add(
                PriceHistoryGraphModel(
                    year = point12.year,
                    quarter = 4,
                    monthName = getMonthName(point12.month),
                    lineStartY = lineStartY,
                    pointY = pointY,
                    tooltipModel = createTooltipModel(point12.medianPriceUsd)
                )
            )
        } else {
            models.add(createPlaceholderModel(12, year))
        }

        return models
    }

    /**
     * A placeholder has no point or line values, so it shows only its month label; its quarter
     * comes from getQuarter.
     */
    private fun createPlaceholderModel(
        month: Int,
        year: Int,
        showYear: Boolean = false
    ): PriceHistoryGraphModel {
        return PriceHistoryGraphModel(
            year = year,
            quarter = getQuarter(month),
            monthName = getMonthName(month),
            showYear = showYear
        )
    }

    /**
     * The text is the price rounded to a whole number and grouped with a fixed separator
     * character, with "$" as the secondary text.
     */
    private fun createTooltipModel(price: Double): LineGraphTooltipDisplayModel {
        return LineGraphTooltipDisplayModel(
            text = NumberFormatter.formatDoubleWithSeparators(
                num = price.roundToInt().toDouble(),
                delimiter = 8201.toChar()
            ),
            secondaryText = "$"
        )
    }

    // Empty quarters of the current year from the current quarter on
    private fun PriceHistoryGraphModel.isPendingCurrentMonth(calendar: Calendar): Boolean {
        val currentYear = calendar.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, hence the +1. In May, 4 + 1 = 5 gives quarter 2, so the
        // empty quarters 2 to 4 of this year are dropped.
        val currentQuarter = getQuarter(calendar.get(Calendar.MONTH) + 1)

        return year == currentYear && quarter >= currentQuarter && pointY == null
    }

    // Higher prices are placed closer to the top of the graph
    private fun toGraphY(
        price: Double,
        minPrice: Double,
        maxPrice: Double
    ): Float {
        // The proportion goes from 0 at maxPrice to 1 at minPrice, and the divisor is at least 1,
        // so equal prices put every point on the baseline. Example: min 10000, max 12000 and price
        // 11000 give 0.5, which is the baseline plus half of MIN_POINT_SPACING.
        val proportion = (maxPrice - price) / max(1.0, maxPrice - minPrice)

        return LineGraphView.baseline +
                (MIN_POINT_SPACING * proportion).toFloat()
    }

    private fun getMonthName(month: Int): String {
        // A month outside the names array gets an empty label and throws nothing.
        return monthNames.getOrNull(month - 1) ?: ""
    }

    private fun getQuarter(month: Int): Int {
        // Months outside 1..12 map to quarter 0.
        return when (month) {
            in 1..3 -> 1
            in 4..6 -> 2
            in 7..9 -> 3
            in 10..12 -> 4
            else -> 0
        }
    }

    companion object {
        /**
         * Pixel height of the price band, from 100 run through dpToPx. It is used by toGraphY, by
         * the single-point centre and by the scale widget.
         */
        private val MIN_POINT_SPACING = 100.dpToPx()
    }
}
