/*
 * Error record holding a throwable plus class, app and Android version strings, each defaulting to
 * null.
 */
package app.error.log

data class ErrorLoggerEvent(
        val error: Throwable,
        val className: String? = null,
        val appVersion: String? = null,
        val androidVersion: String? = null
)
