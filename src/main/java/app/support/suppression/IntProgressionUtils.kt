@file:JvmName("IntProgressionUtils")

package app.support.suppression

/**
 * Calculates the final element of a bounded arithmetic progression.
 *
 * In case this progression is also an [IntProgression], this is a equivalent of the [IntProgression.last] property.
 *
 * @param start first element of the progression
 * @param end ending bound for the progression
 * @param step increment, or difference of successive elements in the progression
 * @return the final element of the progression
 * @throws IllegalArgumentException if [step] is zero
 */
public fun getProgressionLastElement(start: Int, end: Int, step: Int): Int = when {
    // Example: start 0, end 10, step 3 gives 10 - 1 = 9 (0, 3, 6, 9).
    step > 0 -> if (start >= end) end else end - stepDistance(end, start, step)
    // Example: start 10, end 0, step -3 gives 0 + 1 = 1 (10, 7, 4, 1).
    step < 0 -> if (start <= end) end else end + stepDistance(start, end, -step)
    else -> throw IllegalArgumentException("Step is zero.")
}

private fun stepDistance(start: Int, end: Int, step: Int): Int {
    // Reducing each operand first avoids overflow from subtracting raw Ints.
    return modulo(modulo(start, step) - modulo(end, step), step)
}

private fun modulo(a: Int, b: Int): Int {
    val mod = a % b
    // Kotlin % keeps the dividend's sign, so -1 % 3 is -1, corrected to 2.
    return if (mod >= 0) mod else mod + b
}
