/*
 * Holds what one graph column shows: labels, line endpoints and break flags, an optional tooltip
 * and whether it is visible, plus colours and width settings. Most fields are mutable, so
 * selectColumn works on duplicates.
 */
package linegraph

import by.av.client.core.R
import by.av.client.core.extensions.dpToPx

data class LineGraphColumnDisplayModel(
    val textBottom: String,
    var position: Int = -1,
    var textTop: String? = null,
    var showLeftLine: Boolean = false,
    var lineStartY: Float? = null,
    val pointY: Float? = null,
    var lineEndY: Float? = null,
    var lineStartBroken: Boolean = false,
    var lineEndBroken: Boolean = false,
    var hasTale: Boolean = false,
    val tooltipModel: LineGraphTooltipDisplayModel? = null,
    var showTooltip: Boolean = false,
    var gradientDrawable: Int = R.drawable.bg_graph_gradient_lightblue,
    var lineColor: Int = R.color.themedOceanBlue150DarkBlue100,
    var fixedWidth: Int? = null,
    var bottomTextHorizontalMargin: Int? = 10.dpToPx(),
    var prevPointY: Float? = null,
    var nextPointY: Float? = null
) {
    /**
     * It is declared outside the constructor, so the generated copy resets it to the no-op
     * default.
     */
    var clickAction: () -> Unit = {}

    // copy that also carries over the click action
    fun duplicate(): LineGraphColumnDisplayModel = copy().also { it.clickAction = clickAction }
}
