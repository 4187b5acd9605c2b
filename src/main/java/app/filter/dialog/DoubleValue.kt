/*
 * Wraps a Double as an OptionalValue and narrows value to the Double type.
 */
package app.filter.dialog

class DoubleValue(private val number: Double) : OptionalValue(number) {
    override val value: Double
        get() = number
}
