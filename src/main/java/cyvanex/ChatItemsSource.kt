/*
 * Exposes a live list of ChecklistItem, with suspending operations for paging, insertion and
 * reordering.
 */
package cyvanex

import androidx.lifecycle.LiveData

interface ChatItemsSource {
    val items: LiveData<List<ChecklistItem>>
    suspend fun loadNext()

    suspend fun insertItem(item: ChecklistItem)
    suspend fun swapItems(fromPosition: Int, toPosition: Int)
}
