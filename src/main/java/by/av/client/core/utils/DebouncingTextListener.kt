/*
 * Debounces edits in a text field. Each afterTextChanged cancels the previous job and starts a new
 * one on the lifecycle's coroutine scope. That job waits debounceDelay, one second, before handing
 * the Editable to the callback. Only the last edit of a burst is delivered, and it is delivered as
 * the live Editable.
 */
package by.av.client.core.utils

import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DebouncingTextListener(
    lifecycle: Lifecycle,
    private val onDebouncingQueryTextChange: (Editable) -> Unit
) : TextWatcher {

    private var job: Job? = null
    private val lifecycleScope = lifecycle.coroutineScope
    var debounceDelay = 1_000L
        private set

    override fun afterTextChanged(s: Editable?) {
        job?.cancel()
        job = lifecycleScope.launch {
            s?.let {
                delay(debounceDelay)
                onDebouncingQueryTextChange(it)
            }
        }
    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
}
