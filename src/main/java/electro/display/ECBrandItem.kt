/*
 * Selectable chip with an id, a name, enabled and empty flags and a click handler. Equality covers
 * every field, including the mutable isSelected and the onClick function, which is compared
 * through its own equals.
 */
package electro.display

class ECBrandItem(
    val id: Long,
    val name: String,
    var isSelected: Boolean,
    val isEnabled: Boolean,
    val isEmpty: Boolean = false,
    val onClick: () -> Unit,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ECBrandItem) return false

        if (id != other.id) return false
        if (name != other.name) return false
        // Because isSelected is a var that takes part in equals and hashCode, changing it while
        // the chip is a HashSet element or HashMap key leaves the chip filed under its old hash.
        if (isSelected != other.isSelected) return false
        if (isEnabled != other.isEnabled) return false
        if (isEmpty != other.isEmpty) return false
        if (onClick != other.onClick) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + isSelected.hashCode()
        result = 31 * result + isEnabled.hashCode()
        result = 31 * result + isEmpty.hashCode()
        result = 31 * result + onClick.hashCode()
        return result
    }

    override fun toString(): String {
        return "ECFilterDisplayModel(id=$id, name=$name, selected=$isSelected, enabled=$isEnabled, empty=$isEmpty, onClick=$onClick)"
    }


}
