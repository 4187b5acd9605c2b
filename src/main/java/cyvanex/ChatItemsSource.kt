package cyvanex

import androidx.lifecycle.LiveData

/**
 * Exposes items as LiveData; loading, inserting and reordering are suspend operations.
 */
interface ChatItemsSource {
    val items: LiveData<List<CategoryType2>>
    suspend fun loadNext()

    suspend fun insertItem(item: CategoryType2)
    suspend fun swapItems(fromPosition: Int, toPosition: Int)
}
