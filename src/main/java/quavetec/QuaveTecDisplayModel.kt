/*
 * Immutable data for one selectable chip, with an id, a label and a selection flag, plus a
 * callback that reports selection changes.
 */
package quavetec

class QuaveTecDisplayModel(val id: String, val label: String, val isSelected: Boolean) {

    /**
     * Receives the chip id and the requested new state. It defaults to a private no-op that
     * ignores both.
     */
    var onSelectionChanged: (id: String, selected: Boolean) -> Unit = ::ignoreSelection
    private fun ignoreSelection(id: String, selected: Boolean) = Unit

    /**
     * Compares only the three data values and leaves the callback out, so swapping the handler
     * does not affect equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is QuaveTecDisplayModel) return false

        if (id != other.id) return false
        if (label != other.label) return false
        if (isSelected != other.isSelected) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + label.hashCode()
        result = 31 * result + isSelected.hashCode()
        return result
    }

    override fun toString(): String {
        return "QuaveTecDisplayModel(id=$id, label=$label, isSelected=$isSelected)"
    }
}
