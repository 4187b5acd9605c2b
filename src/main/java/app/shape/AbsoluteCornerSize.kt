package app.shape

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * A [CornerSize] implementation that simply applies [size] as the length of the corner.
 *
 * @param size the [Dp] explicitly set in the corner
 */
internal class AbsoluteCornerSize(private val size: Dp) : CornerSize {
    override fun toPx(shapeSize: Size, density: Density): Float {
        // shapeSize is ignored. For example, 8.dp at density 2 gives 16 px.
        return with(density) { size.toPx() }
    }

    /**
     * Equality depends on size alone, matching hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AbsoluteCornerSize) return false
        if (size != other.size) return false
        return true
    }

    override fun hashCode(): Int {
        return size.hashCode()
    }

    override fun toString(): String {
        return "CornerSize(size = ${size.value}.dp)"
    }
}
