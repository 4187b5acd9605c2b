/*
 * Passes each at-top flag from the list's flow to the fragment's view model unchanged.
 */
package by.av.client.feature_chat.presentation.list

import kotlinx.coroutines.flow.FlowCollector

internal class ListStateCollector(
    private val fragment: ChatsListFragment
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        fragment.viewModel.onListAtTopChanged(value)
    }
}
