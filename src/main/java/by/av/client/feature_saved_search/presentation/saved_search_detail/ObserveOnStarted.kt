package by.av.client.feature_saved_search.presentation.saved_search_detail

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

// Collects the enabled state while the owner's lifecycle is at least STARTED.
suspend fun observeOnStarted(owner: Fragment, flow: Flow<Boolean>, fragment: SavedSearchDetailFragment) =
    owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        // Collection is cancelled when the lifecycle drops below STARTED and restarted on the next
        // start.
        collectEnabledState(flow, fragment)
    }
