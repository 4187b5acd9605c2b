/*
 * Converts the provider's quarter models one-to-one into line-graph column models, built on the
 * first read of items and cached.
 */
package pricehistory

import linegraph.LineGraphColumnDisplayModel

class PriceHistoryItems(
    private val models: List<PriceHistoryGraphModel>
) {

    val items: List<LineGraphColumnDisplayModel> by lazy {
        buildItems()
    }

    private fun buildItems(): List<LineGraphColumnDisplayModel> =
        models.mapIndexed { index, model ->
            val previousPointY = models.getOrNull(index - 1)?.pointY
            val nextPointY = models.getOrNull(index + 1)?.pointY

            LineGraphColumnDisplayModel(
                textBottom = model.monthName,
                position = model.position,
                textTop = if (model.showYear) model.year.toString() else null,
                showLeftLine = model.showYear,
                lineStartY = model.lineStartY,
                pointY = model.pointY,
                lineEndY = model.lineEndY,
                lineStartBroken = model.lineStartBroken,
                lineEndBroken = model.lineEndBroken,
                tooltipModel = model.tooltipModel,
                prevPointY = previousPointY,
                nextPointY = nextPointY
            )
        }
}
