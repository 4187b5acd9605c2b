/*
 * Maps sizes between sp and dp through two parallel tables; toDp searches the sp table and reads
 * the dp one, toSp does the reverse, and both go through one shared interpolate routine. Equality,
 * hashing and text form use array contents, not references.
 */
package text.fontscale

import kotlin.math.abs
import kotlin.math.sign

/**
 * Converts values between sp and dp by interpolating over two paired lookup tables.
 * Both arrays must have the same, non-zero size.
 */
class FontScaleConverter(
    private val fromSpValues: FloatArray,
    private val toDpValues: FloatArray
) : ScaleConverter {
    init {
      // Matching sizes let one index address both tables, and a non-empty table keeps the
      // last-entry lookup in interpolate valid.
      require(fromSpValues.size == toDpValues.size && fromSpValues.isNotEmpty()) { "Array lengths must match and be nonzero" }
    }

    override fun toSp(value: Float): Float {
        return interpolate(
            x = value,
            xArray = toDpValues,
            yArray = fromSpValues
        )
    }

    override fun toDp(value: Float): Float {
        return interpolate(
            x = value,
            xArray = fromSpValues,
            yArray = toDpValues
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is FontScaleConverter) return false
        return fromSpValues contentEquals other.fromSpValues &&
                toDpValues contentEquals other.toDpValues
    }

    override fun hashCode(): Int {
        // Built from content hashes so equal tables hash alike, matching equals.
        return 31 * fromSpValues.contentHashCode() + toDpValues.contentHashCode()
    }

    override fun toString(): String {
        return "FontScaleConverter{" +
                "fromSpValues=" + fromSpValues.contentToString() +
                ", toDpValues=" + toDpValues.contentToString() +
                '}'
    }

    companion object {
        private fun interpolate(
            x: Float,
            xArray: FloatArray,
            yArray: FloatArray,
        ): Float {
            val absX = abs(x)
            val signum = sign(x)

            // binarySearch expects xArray sorted ascending; a miss returns minus the insertion
            // point minus one.
            val index = xArray.binarySearch(absX)
            if (index >= 0) {
                // An exact hit keeps the sign: with sp [10, 20] and dp [15, 30], toDp(-20) gives
                // -30.
                return signum * yArray[index]
            }

            val insertion = -index - 1
            // Beyond the table: extrapolate linearly from the last entry
            if (insertion - 1 >= xArray.size - 1) {
                val lastX = xArray[xArray.size - 1]
                val lastY = yArray[xArray.size - 1]
                // x, not absX, carries the sign here; with the same tables toDp(40) gives 40 * 30
                // / 20 = 60.
                return if (lastX == 0f) 0f else x * (lastY / lastX)
            }

            val leftX: Float
            val leftY: Float
            val rightX: Float
            val rightY: Float

            // Below the first entry the left end is the origin, so toDp(5) interpolates between
            // (0, 0) and (10, 15).
            if (insertion - 1 == -1) {
                leftX = 0f
                leftY = 0f
                rightX = xArray[0]
                rightY = yArray[0]
            } else {
                leftX = xArray[insertion - 1]
                leftY = yArray[insertion - 1]
                rightX = xArray[insertion]
                rightY = yArray[insertion]
            }

            return signum * Interpolation.interpolate(
                leftY,
                rightY,
                leftX,
                rightX,
                absX,
            )
        }
    }
}
