/*
 * Base list item with a display type and a uid. The default copy returns the same instance, and
 * subclasses may override it.
 */
package savedsearch.list.model

import by.av.client.feature_saved_search.presentation.list.SavedSearchListDisplayType

open class SavedSearchListItem(
    val displayType: SavedSearchListDisplayType,
    val uid: String,
) {

    open fun copy(): SavedSearchListItem = this
}
