/*
 * Lists the two kinds of debug log entry: HTTP logs and analytics events.
 */
package by.av.client.debug.presentation.adapter.displaydata

internal enum class DebugLogType {
    HTTP_LOG, ANALYTICS
}
