package app.shape

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

/**
 * Defines a corner of a [RoundedCornerShape].
 * To create a CornerSize, use [absoluteCorner], [percentCorner].
 */
interface CornerSize {

    /**
     * Calculate the size in pixels of the corner.
     *
     * @param shapeSize the size of the shape the corner belongs to.
     * @param density the ratio of mapping the [Dp] unit to the pixel.
     */
    fun toPx(shapeSize: Size, density: Density): Float
}
