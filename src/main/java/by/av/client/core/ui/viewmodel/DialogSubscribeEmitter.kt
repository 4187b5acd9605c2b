/*
 * Collector for viewModelDialogSubscribeCoroutine that hands each emitted value to onNext
 * unchanged.
 */
package by.av.client.core.ui.viewmodel

import kotlinx.coroutines.flow.FlowCollector

internal class DialogSubscribeEmitter<T>(
    private val onNext: (t: T) -> Unit
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        onNext(value)
    }
}
