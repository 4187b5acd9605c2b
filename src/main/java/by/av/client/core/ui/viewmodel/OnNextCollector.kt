/*
 * Wraps a callback as a FlowCollector so each emitted value reaches onNext.
 */
package by.av.client.core.ui.viewmodel

import kotlinx.coroutines.flow.FlowCollector

internal class OnNextCollector<T>(private val onNext: (T) -> Unit) : FlowCollector<T> {

    override suspend fun emit(value: T) = onNext(value)
}
