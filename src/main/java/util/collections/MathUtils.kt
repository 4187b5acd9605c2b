package util.collections

// Быстрое приближение кубического корня: начальная оценка по битам числа и два шага метода Ньютона
fun Float.cbrt(): Float {
    val estimate = java.lang.Float.intBitsToFloat(
        ((java.lang.Float.floatToRawIntBits(this).toLong() and 0x1ffffffffL) / 3).toInt() + 709952852
    )
    val refined = estimate - (estimate - this / (estimate * estimate)) * 0.33333334f
    return refined - (refined - this / (refined * refined)) * 0.33333334f
}

/**
 * lerp(0f, 10f, 0.25f) = 2.5f. mult is not clamped, so values outside 0..1 extrapolate.
 */
fun lerp(start: Float, stop: Float, mult: Float) = (1 - mult) * start + mult * stop

/**
 * The difference is rounded, not the result: lerpInt(0, 10, 0.25f) = 0 + round(2.5) = 3.
 */
fun lerpInt(start: Int, stop: Int, mult: Float): Int =
    start + Math.round((stop - start).toDouble() * mult).toInt()
