package app.shape

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import util.Preconditions

/**
 * A [CornerSize] implementation that calculates the corner size based on the [percent].
 * @param percent the percentage of the edge length of the corner
 */
internal class PercentCornerSize(private val percent: Float) : CornerSize {
    init {
        // Both bounds are allowed, so 0 and 100 pass.
        if (percent < 0f || percent > 100f) {
            Preconditions.fail("The percent should be in the range of [0, 100]")
        }
    }

    /**
     * For example, a 200x100 shape at 25 percent gives 100 * 0.25 = 25 px.
     */
    override fun toPx(shapeSize: Size, density: Density): Float = shapeSize.minDimension * (percent / 100.0f)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PercentCornerSize) return false

        // compareTo keeps equality consistent with Float hashing, so -0f and 0f are not equal.
        return percent.compareTo(other.percent) == 0
    }

    override fun hashCode(): Int {
        return percent.hashCode()
    }

    override fun toString(): String {
        return "CornerSize(size = $percent%)"
    }
}
