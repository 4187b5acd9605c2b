package app.shape

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * CornerSize 0
 */
private val ZeroSize = object : CornerSize {
    // Always zero, whatever the shape size or density.
    override fun toPx(shapeSize: Size, density: Density) = 0f
    // A fixed name identifies this single shared zero instance in logs.
    override fun toString() = "ZeroCornerSize"
}

/**
 * Creates the corner size as a percentage.
 *
 * @param percent the percentage of the edge length of the corner
 */
fun percentCorner(percent: Int): CornerSize = PercentCornerSize(percent.toFloat())

/**
 * Creates the corner size as absolute value in [Dp]
 *
 * @param size the [Dp] explicitly set in the corner
 */
fun absoluteCorner(size: Dp): CornerSize = AbsoluteCornerSize(size)
