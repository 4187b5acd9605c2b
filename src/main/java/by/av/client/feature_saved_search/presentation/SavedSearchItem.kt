/*
 * Holds one saved-search row's text and callbacks, with the menu and long-press hooks defaulting
 * to no-ops until a caller replaces them.
 */
package by.av.client.feature_saved_search.presentation

open class SavedSearchItem(
    val id: String,
    val title: String,
    val description: String,
    val onItemClick: () -> Unit,
    val onMenuAction: (action: SavedSearchMenuAction, itemId: String) -> Unit = ::ignoreMenuAction
) {
    private companion object {
        @Suppress("UNUSED_PARAMETER")
        fun ignoreMenuAction(action: SavedSearchMenuAction, itemId: String) {}

        fun ignoreItemSelected(itemId: String, doOnClick: () -> Unit) {}
    }

    /**
     * Settable after construction, and by default it ignores the request.
     */
    var onItemSelected: (itemId: String, doOnClick: () -> Unit) -> Unit = ::ignoreItemSelected
}
