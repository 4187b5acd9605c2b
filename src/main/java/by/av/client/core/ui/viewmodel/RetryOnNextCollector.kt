package by.av.client.core.ui.viewmodel

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that forwards emissions to [onNext].
 */
internal class RetryOnNextCollector<T>(
    private val onNext: (T) -> Unit,
) : FlowCollector<T> {

    /**
     * Each emitted value goes straight to onNext; a throw from onNext ends collection.
     */
    override suspend fun emit(value: T) {
        onNext(value)
    }
}
