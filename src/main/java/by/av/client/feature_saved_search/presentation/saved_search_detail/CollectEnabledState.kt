/*
 * Collects the Boolean flow into an EnabledStateCollector for the fragment, suspending until the
 * flow ends or the coroutine is cancelled.
 */
package by.av.client.feature_saved_search.presentation.saved_search_detail

import kotlinx.coroutines.flow.Flow

suspend fun collectEnabledState(
    flow: Flow<Boolean>,
    fragment: SavedSearchDetailFragment
) {
    flow.collect(EnabledStateCollector(fragment))
}
