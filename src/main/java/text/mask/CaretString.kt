/*
 * Pairs a text value with a caret offset and a gravity that says which side the caret leans to.
 * trimmed derives a copy without surrounding whitespace, keeping the caret on the same character
 * where the trimmed text allows.
 */
package text.mask

class CaretString(
    val string: String,
    /** The caret represented as an offset of the [string]. */
    val caretPosition: Int,
    val caretGravity: CaretGravity
) {

    sealed class CaretGravity {
        class Leading(val sticky: Boolean) : CaretGravity()

        class Trailing(val sticky: Boolean) : CaretGravity()

        val isLeading: Boolean
            get() = this is Leading && sticky

        val isTrailing: Boolean
            get() = this is Trailing && sticky
    }

    fun trimmed(): CaretString {
        val trimmedString = string.trim()
        // The caret shifts left by the count of leading whitespace and is clamped into the trimmed
        // text. For example, "  ab " with caret 3 gives "ab" with caret 1, and caret 5 becomes 3,
        // clamped to 2.
        val leading = string.length - string.trimStart().length
        return CaretString(
            string = trimmedString,
            caretPosition = (caretPosition - leading).coerceIn(0, trimmedString.length),
            caretGravity = caretGravity
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CaretString) return false

        if (string != other.string) return false
        if (caretPosition != other.caretPosition) return false
        // Gravity compares by reference, since Leading and Trailing don't override equals.
        return caretGravity == other.caretGravity
    }

    override fun hashCode(): Int {
        var result = string.hashCode()
        result = 31 * result + caretPosition.hashCode()
        result = 31 * result + caretGravity.hashCode()
        return result
    }

    override fun toString(): String {
        return "CaretString(string=$string, caretPosition=$caretPosition, caretGravity=$caretGravity)"
    }


}
