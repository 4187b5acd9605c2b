package by.av.client.core.ui.viewmodel

/**
 * Routes the completion error, if any, to the error handler and disables loading indicator.
 */
internal class RetryFinishLoading(
    private val model: BaseViewModel,
    private val onError: (Throwable) -> Boolean,
) {

    /**
     * Called with null on normal completion; the loading flag is cleared either way, after any
     * error handling.
     */
    fun handle(e: Throwable?) {
        e?.let { SilentErrorHandler(model, onError).handle(it) }
        model.loadingSource.value = false
    }
}
