/*
 * Immutable state for an action button, with two checks on when its description applies.
 */
package component

class ActionButtonModel(
    val title: String,
    val hint: CharSequence?,
    val description: String?,
    val active: Boolean,
    val pinned: Boolean = false,
    val onClick: () -> Unit
) {

    fun isDescriptionShown(): Boolean {
        return !description.isNullOrEmpty() && (active || pinned)
    }

    /**
     * Complements isDescriptionShown only for active or pinned buttons; when neither flag is set,
     * both checks return false.
     */
    fun isDescriptionMissing(): Boolean {
        return (active || pinned) && description.isNullOrEmpty()
    }

}
