/*
 * Watches whether the chat list is scrolled fully to the top and reports each change to the
 * fragment's view model.
 */
package by.av.client.feature_chat.presentation.list

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow

/**
 * A first item that is only partly scrolled away counts as not at top.
 */
private fun isListAtTop(state: LazyListState): Boolean =
    state.firstVisibleItemIndex == 0 && state.firstVisibleItemScrollOffset == 0

internal suspend fun collectListAtTop(listState: LazyListState, fragment: ChatsListFragment) {
    snapshotFlow { isListAtTop(listState) }
        .collect(ListStateCollector(fragment))
}
