/*
 * Throwable that carries a map of extra parameters, empty by default, alongside message and cause.
 */
package by.av.client.core.utils.errorlogger

class ErrorWithExtras(
    override val message: String?,
    override val cause: Throwable? = null,
    val extraParamsMap: Map<String, Any> = mutableMapOf(),
) : Throwable(message, cause) {
}
