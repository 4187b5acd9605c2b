/*
 * Turns one error event into the request body for the error log endpoint. It copies the error's
 * details into a flat map whose keys all start with MOBILE_LOG_HEADER_PREFIX, and the error's code
 * sets the level. ApiError and ErrorWithExtras each add their own fields. The event's own metadata
 * is added last.
 */
package by.av.client.common.data.errorlogger

import by.av.client.core.domain.ApiError
import by.av.client.core.utils.errorlogger.ErrorWithExtras
import app.error.log.ErrorLoggerEvent

class ErrorLogRequestBuilder(
    errorEvent: ErrorLoggerEvent
) {

    /**
     * Built once, on first read, from the event given to the constructor.
     */
    val request by lazy { buildRequest(errorEvent) }

    private fun buildRequest(event: ErrorLoggerEvent): ErrorLoggerRequest {
        // Null for any error that is not an ApiError, which turns off every ApiError-only field
        // below.
        val err = event.error as? ApiError

        val headers: MutableMap<String, Any?> = mutableMapOf()

        // The only extra that every request carries, whatever the error type.
        headers[MobileLogHeaders.stack_trace] = event.error.stackTraceToString()

        err?.cause
            ?.message
            ?.let { headers[MobileLogHeaders.cause_message] = it }
        err?.cause
            ?.stackTraceToString()
            ?.let { headers[MobileLogHeaders.cause_stack_trace] = it }

        err?.requestUrl?.let { headers[MobileLogHeaders.url] = it }
        err?.requestMethod?.let { headers[MobileLogHeaders.method] = it }
        err?.code?.let { headers[MobileLogHeaders.code] = it }
        err?.requestBody?.let { headers[MobileLogHeaders.body] = it }
        err?.requestId?.let { headers[MobileLogHeaders.request_id] = it }
        err?.clientSide?.let { headers[MobileLogHeaders.is_client_side] = it }

        // Extra params go in after the fixed keys, so a param named "url" replaces the url set
        // above.
        err?.extraParamsMap?.forEach {
            headers["$MOBILE_LOG_HEADER_PREFIX.${it.key}"] = it.value
        }

        // ErrorWithExtras is read only when the error is not an ApiError.
        if (err == null) {
            (event.error as? ErrorWithExtras)?.let { errWithExtra ->
                errWithExtra.cause?.message?.let { headers[MobileLogHeaders.cause_message] = it }
                errWithExtra.cause?.stackTraceToString()?.let { headers[MobileLogHeaders.cause_stack_trace] = it }

                errWithExtra.extraParamsMap.forEach {
                    headers["$MOBILE_LOG_HEADER_PREFIX.${it.key}"] = it.value
                }
            }
        }

        // Written after all extras, so these values win over any extra param with the same key.
        event.className?.let { headers[MobileLogHeaders.source_class_name] = it }
        event.appVersion?.let { headers[MobileLogHeaders.app_version] = it }
        event.androidVersion?.let { headers[MobileLogHeaders.os_version] = it }

        // A non-ApiError gives a null intCode, so its level is always ERROR (400); a null message
        // becomes an empty string.
        return ErrorLoggerRequest(
            level = ErrorLogLevel.fromValue(err?.intCode).levelValue,
            message = event.error.message.orEmpty(),
            extra = headers
        )
    }

    object MobileLogHeaders {
        const val stack_trace = "$MOBILE_LOG_HEADER_PREFIX.stack_trace"
        const val cause_stack_trace = "$MOBILE_LOG_HEADER_PREFIX.cause.stack_trace"
        const val cause_message = "$MOBILE_LOG_HEADER_PREFIX.cause.message"
        const val url = "$MOBILE_LOG_HEADER_PREFIX.url"
        const val method = "$MOBILE_LOG_HEADER_PREFIX.method"
        const val code = "$MOBILE_LOG_HEADER_PREFIX.code"
        const val body = "$MOBILE_LOG_HEADER_PREFIX.body"
        const val request_id = "$MOBILE_LOG_HEADER_PREFIX.request_id"
        const val is_client_side = "$MOBILE_LOG_HEADER_PREFIX.is_client_side"

        const val app_version = "$MOBILE_LOG_HEADER_PREFIX.app_version"
        const val os_version = "$MOBILE_LOG_HEADER_PREFIX.os_version"
        const val source_class_name = "$MOBILE_LOG_HEADER_PREFIX.source_class_name"
    }
    companion object {
        /**
         * Shared start of every extra key, e.g. "extra.mobile_android.url".
         */
        const val MOBILE_LOG_HEADER_PREFIX = "extra.mobile_android"
    }
}
