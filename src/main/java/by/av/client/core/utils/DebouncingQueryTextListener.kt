/*
 * Debounces search view input. Each text change cancels the pending job and launches a new one on
 * the lifecycle's coroutine scope, which waits debounceDelay before passing the text to
 * onDebouncingQueryTextChange. A submit goes to the immediate completed callback when
 * debounceEnabled is set, and otherwise through the same delayed path. Both paths share the single
 * job field, so a submit cancels a pending change and a change cancels a pending submit.
 */
package by.av.client.core.utils

import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DebouncingQueryTextListener(
    lifecycle: Lifecycle,
    private val debounceEnabled: Boolean = false,
    private val onDebouncingQueryTextCompleted: (String) -> Unit = {},
    private val onDebouncingQueryTextChange : (String) -> Unit
) : SearchView.OnQueryTextListener {

    private var job : Job? = null
    private val lifecycleScope = lifecycle.coroutineScope
    var debounceDelay = 300L
        private set

    override fun onQueryTextChange(newText: String?): Boolean {
        launchNewText(newText)
        // Returning false leaves the search view's default handling in place.
        return false
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        query?.let {
            // A null query is ignored and does not cancel the pending job.
            if (debounceEnabled) launchCompleted(it) else launchNewText(it)
        }
        return false
    }

    private fun launchCompleted(newText: String?) {
        job?.cancel()
        job = lifecycleScope.launch {
            newText?.let {
                onDebouncingQueryTextCompleted(it)
            }
        }
    }

    private fun launchNewText(newText: String?) {
        job?.cancel()
        job = lifecycleScope.launch {
            newText?.let {
                // If a newer change cancels the job during this delay, the text is dropped, so
                // only the last change within 300 ms reaches the callback.
                delay(debounceDelay)
                onDebouncingQueryTextChange(it)
            }
        }
    }
}
