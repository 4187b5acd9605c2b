/*
 * Navigation contract for the saved-search screens. It adds screen openings, a delete-result
 * display and two dialog-result flows to SavedSearchNavigator. SavedSearchesViewModel reaches it
 * by casting its Navigator.
 */
package by.av.client.feature_saved_search.presentation

import by.av.client.core.navigation.DialogResult
import by.av.client.feature_saved_search.domain.SavedSearchModel
import kotlinx.coroutines.flow.Flow

interface ISavedSearchesNavigator: SavedSearchNavigator {

    fun showEmptyState()

    val secondaryDialogResults: Flow<DialogResult>

    val primaryDialogResults: Flow<DialogResult>

    fun openSearchDetail(savedSearchModel: SavedSearchModel? = null, parentId: Int? = null)

    fun openSearchWithParams(searchId: String?, title: String?, url: String)

    fun showDeleteResult(extraInt: Int?, extraBoolean: Boolean?)

    fun openSavedSearchCategory(advertType: String)

}
