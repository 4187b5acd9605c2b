/*
 * Wraps a Long as an OptionalValue and narrows value to the Long type.
 */
package app.filter.dialog

class LongValue(private val number: Long) : OptionalValue(number) {
    override val value: Long
        get() = number
}
