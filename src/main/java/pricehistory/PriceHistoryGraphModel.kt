/*
 * One quarter column of the price graph: month and year labels, the Y values where its line
 * enters, peaks and leaves, broken-line flags, index and tooltip.
 */
package pricehistory

import linegraph.LineGraphTooltipDisplayModel

data class PriceHistoryGraphModel(
    val year: Int,
    val quarter: Int,
    val monthName: String,
    var lineStartY: Float? = null,
    val pointY: Float? = null,
    var lineEndY: Float? = null,
    var lineStartBroken: Boolean = false,
    var lineEndBroken: Boolean = false,
    var position: Int = -1,
    val showYear: Boolean = false,
    val tooltipModel: LineGraphTooltipDisplayModel? = null
)
