/*
 * Bundles a line graph's columns with a default gradient and line colour, an optional scale and a
 * start padding.
 */
package linegraph

import by.av.client.core.R
import chart.axis.ScaleModel

data class LineGraphDisplayModel(
    val columns: List<LineGraphColumnDisplayModel>,
    val columnGradient: Int = R.drawable.bg_graph_gradient_lightblue,
    val lineColor: Int = R.color.themedOceanBlue150DarkBlue100,
    val scale: ScaleModel? = null,
    val startPaddingDp: Int = 80
)
