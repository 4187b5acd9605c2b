/*
 * Callback invoked when the user asks to retry.
 */
package app.navigation.dialogs

interface RetryListener {
    fun onRetry()
}
