/*
 * Category chip data. Equals and copy ignore isSelected, which is declared outside the
 * constructor.
 */
package by.av.client.feature_saved_search.presentation

data class SavedSearchCategoryDisplayModel(
    val id: String,
    val name: String,
    val onItemClick: () -> Unit,
) {
    var isSelected: Boolean = false
}
