/*
 * Holds one row of the modification picker list, with its texts, image link, selection, enabled
 * and divider flags, plus a click handler set after construction. The handwritten equals, hashCode
 * and toString cover the eight constructor properties only, so the list can compare rows by their
 * content.
 */
package by.av.client.feature_modification.presentation.list

class ModificationListItemDisplayModel(
    val id: Long,
    val name: String,
    val groupLabel: String? = null,
    val description: String? = null,
    val imageUrl: String? = null,
    val isSelected: Boolean = false,
    val isEnabled: Boolean = true,
    val hasBottomDivider: Boolean = true,
) {

    /**
     * Kept out of equals, hashCode and toString, so two rows that differ only in their click
     * handler count as equal; the view model sets it right after it builds each row.
     */
    var onClick: () -> Unit = {}

    /**
     * Checks the eight constructor properties one at a time and stops at the first one that
     * differs; nullable fields match when both are null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ModificationListItemDisplayModel) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (groupLabel != other.groupLabel) return false
        if (description != other.description) return false
        if (imageUrl != other.imageUrl) return false
        if (isSelected != other.isSelected) return false
        if (isEnabled != other.isEnabled) return false
        if (hasBottomDivider != other.hasBottomDivider) return false
        return true
    }

    /**
     * Uses the usual 31-multiplier fold over the same fields as equals, with 0 for null strings,
     * so rows that are equal give the same hash.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + (groupLabel?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + isSelected.hashCode()
        result = 31 * result + isEnabled.hashCode()
        result = 31 * result + hasBottomDivider.hashCode()
        return result
    }

    override fun toString(): String {
        return "ModificationListItemDisplayModel(" +
                "id=$id, " +
                "name=$name, " +
                "groupLabel=$groupLabel, " +
                "description=$description, " +
                "imageUrl=$imageUrl, " +
                "isSelected=$isSelected, " +
                "isEnabled=$isEnabled, " +
                "hasBottomDivider=$hasBottomDivider" +
                ")"
    }

}
