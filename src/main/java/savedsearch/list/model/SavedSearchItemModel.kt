/*
 * Row model for one saved search. Its uid combines the SEARCH display type with the id. Selection
 * and first/last flags are mutable, and copy builds a fresh instance so these can change without
 * altering the original.
 */
package savedsearch.list.model

import by.av.client.feature_saved_search.presentation.list.SavedSearchClick
import by.av.client.feature_saved_search.presentation.list.SavedSearchListDisplayType

data class SavedSearchItemModel(
    val id: Int,
    val title: String?,
    val summary: String?,
    var isSelected: Boolean,
    val counter: String?,
    val isActivePremium: Boolean,
    var isFirst: Boolean = false,
    var isLast: Boolean = false
) : SavedSearchListItem(
    displayType = SavedSearchListDisplayType.SEARCH,
    uid = "${SavedSearchListDisplayType.SEARCH}_$id"
) {

    /**
     * Declared outside the constructor, so it is not part of the data class fields and is carried
     * over by hand in copy.
     */
    var clickListener: (SavedSearchClick) -> Unit = {}

    override fun copy(): SavedSearchListItem =
        SavedSearchItemModel(
            id,
            title,
            summary,
            isSelected,
            counter,
            isActivePremium,
            isFirst,
            isLast
        ).apply {
            this.clickListener = this@SavedSearchItemModel.clickListener
        }

    /**
     * True only for an active premium entry whose summary is null or empty.
     */
    fun hasMissingSummary(): Boolean = isActivePremium && summary.isNullOrEmpty()
}
