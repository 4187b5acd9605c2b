/*
 * Contract the sorting dialog fragment reads its title, options and current selection from, and
 * calls back with the user's outcome.
 */
package by.av.client.core.navigation.sorting

import by.av.client.core.domain.SortingModel
import by.av.client.core.navigation.FragmentNavigator

interface SortingDialogData: FragmentNavigator {
    val title: String?
    val sortingList: List<SortingModel>
    val selectedId: Long

    suspend fun selectItem(id: Long)
    suspend fun cancelDialog()
}
