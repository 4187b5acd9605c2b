/*
 * Helpers that derive StateFlows from other flows and update list-holding MutableStateFlows by
 * copying.
 */
package by.av.client.core.extensions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

fun <T1, T2, R> MutableStateFlow<T1>.combineWith(
    flow2: MutableStateFlow<T2>,
    scope: CoroutineScope = GlobalScope,
    sharingStarted: SharingStarted = SharingStarted.Eagerly,
    transform: (T1, T2) -> R
): StateFlow<R> {
    // The initial value comes from both current values, so the result holds a value before any
    // emission; by default collection starts at once in GlobalScope.
    return combine(flow2) { t1, t2 ->
        transform(t1, t2)
    }.stateIn(scope, sharingStarted, transform(value, flow2.value))
}

fun <T> MutableStateFlow<List<T>>.updateList(
    modifier: (MutableList<T>) -> Unit
) {
    // Modifying a copy and assigning it gives a new value; if it equals the old list, StateFlow
    // emits nothing.
    val list = value.toMutableList()
    modifier(list)
    value = list
}

/** The flow's values mapped for as long as the view model lives, starting from its current value. */
fun <T, R> StateFlow<T>.mapToStateFlow(viewModel: ViewModel, transform: (T) -> R): StateFlow<R> =
    map(transform).stateIn(viewModel.viewModelScope, SharingStarted.Eagerly, transform(value))
