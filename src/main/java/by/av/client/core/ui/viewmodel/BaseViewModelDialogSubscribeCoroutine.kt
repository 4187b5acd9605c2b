/*
 * Passes each flow value to onNext and runs a dialogErrorHandler built from onError once
 * collection ends.
 */
package by.av.client.core.ui.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion

internal suspend fun <T> viewModelDialogSubscribeCoroutine(
    flow: Flow<T>,
    onError: (t: Throwable) -> Boolean,
    onNext: (t: T) -> Unit
) {
    flow.onCompletion(
        dialogErrorHandler(onError = onError)
    ).collect(DialogSubscribeEmitter(onNext))
}
