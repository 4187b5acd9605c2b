/*
 * Holds one row's display data and a click callback.
 */
package app.pelmelio

data class PelmeLioDisplayModel(
    val id: Long,
    val name: CharSequence,
    val description: String,
    val selected: Boolean,
) {
    /**
     * Declared in the body, so it is left out of equals, hashCode and copy; defaults to a no-op.
     */
    var clickListener: () -> Unit = {}
}
