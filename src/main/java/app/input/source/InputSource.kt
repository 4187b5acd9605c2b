/*
 * Inline wrapper around an integer code for where input came from, with Touch as 1 and Keyboard as
 * 2.
 */
package app.input.source

@JvmInline
value class InputSource(val value: Int) {
    companion object {
        val Touch = InputSource(1)
        val Keyboard = InputSource(2)
    }

    override fun toString(): String {
        // Any other code prints as "Error" and does not throw.
        return when (value) {
            Touch.value -> "Touch"
            Keyboard.value -> "Keyboard"
            else -> "Error"
        }
    }
}
