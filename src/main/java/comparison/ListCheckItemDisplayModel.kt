/*
 * One entry of a ListCheckDisplayModel's items, holding only its checked state.
 */
package comparison

data class ListCheckItemDisplayModel(
    val checked: Boolean,
)
