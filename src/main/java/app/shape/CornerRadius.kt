package app.shape

import androidx.compose.ui.unit.Dp

/**
 * 50 percent of the shorter side on every corner rounds both short ends fully.
 */
val defaultShape = allCornersPercent(50)

/**
 * Set all corners with a percentage [CornerSize]
 */
fun allCornersPercent(percent: Int) = allCorners(percentCorner(percent))

/**
 * Set all corners with [CornerSize]
 */
fun allCorners(
    size: CornerSize,
) = RoundedCornerShape(size, size, size, size)

/**
 * Set all corners with absolute [Dp] radius size
 */
fun allCornersAbsolute(size: Dp) = allCorners(absoluteCorner(size))

/**
 * Any corner not given defaults to 0 dp, which leaves it square.
 */
fun cornersOf(
    topStart: Dp = Dp(0f),
    topEnd: Dp = Dp(0f),
    bottomEnd: Dp = Dp(0f),
    bottomStart: Dp = Dp(0f)
) = RoundedCornerShape(
    topStart = absoluteCorner(topStart),
    topEnd = absoluteCorner(topEnd),
    bottomEnd = absoluteCorner(bottomEnd),
    bottomStart = absoluteCorner(bottomStart)
)
