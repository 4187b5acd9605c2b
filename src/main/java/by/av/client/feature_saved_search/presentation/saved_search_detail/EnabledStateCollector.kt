/*
 * Applies each Boolean from the enabled-state flow to the fragment. It toggles the back callback
 * and sets the activity's progress indicator to the opposite state.
 */
package by.av.client.feature_saved_search.presentation.saved_search_detail

import by.av.client.core.activity.BaseActivity
import kotlinx.coroutines.flow.FlowCollector

class EnabledStateCollector(private val fragment: SavedSearchDetailFragment): FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // True enables back handling and hides progress; false does the reverse. If the activity
        // is null or not a BaseActivity, only the callback changes.
        fragment.backPressedCallback.isEnabled = value
        (fragment.activity as? BaseActivity)?.onProgressVisibilityChanged(!value)
    }
}
