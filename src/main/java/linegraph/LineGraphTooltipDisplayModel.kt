/*
 * Describes a column tooltip: its main text, optional secondary text, tint colour resource and
 * optional icon.
 */
package linegraph

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import by.av.client.core.R

data class LineGraphTooltipDisplayModel(
    val text: String,
    val secondaryText: String? = null,
    @ColorRes val colorRes: Int = R.color.material_blue_300,
    @DrawableRes val iconDrawable: Int? = null
)
