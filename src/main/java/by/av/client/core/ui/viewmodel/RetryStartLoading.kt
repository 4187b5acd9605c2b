package by.av.client.core.ui.viewmodel

/**
 * Enables loading indicator when the retry pipeline starts.
 */
internal class RetryStartLoading(
    private val model: BaseViewModel,
) {

    /**
     * Runs on every restart of the flow, including each retry, so the indicator stays on.
     */
    fun onStart() {
        model.loadingSource.value = true
    }
}
