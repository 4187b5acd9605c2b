/*
 * Turns an HTTP status and response body into an ApiError, parsing only when error is first read.
 * parseApiError reads the top-level strings, then builds the context from the "context" object. If
 * "errors" is an object of per-field message arrays, it is converted by hand; otherwise Gson maps
 * the context into ErrorContextResponse for ErrorMapper.
 */
package errors

import by.av.client.core.data.ErrorMapper
import by.av.client.core.domain.ApiError

import com.google.gson.Gson

import org.json.JSONException
import org.json.JSONObject

class LazyApiError(
    statusCode: Int,
    responseString: String,
) {

    /**
     * Kotlin's lazy runs the parse once, on the first read of error, and caches the result;
     * constructing the object never touches the body.
     */
    private val lazyError = lazy {
        parseApiError(responseString, statusCode)
    }
    val error: ApiError
        get() = lazyError.value

    companion object {

        private fun parseApiError(responseString: String, statusCode: Int): ApiError {
            // Only the context handling sits inside the try, so a body that is not a JSON object
            // throws JSONException here when error is read.
            val json = JSONObject(responseString)
            // optString returns an empty string for a missing key, and orEmpty below also covers
            // null.
            val requestId: String? = json.optString("message")
            val description: String? = json.optString("messageText")
            val errors = json.optJSONObject("context")?.let { errorsObj ->
                try {
                    val errorsArray = errorsObj.optJSONArray("errors")
                    val violations = errorsObj.optJSONObject("errors")
                    // "errors" given as an object: field name -> array of messages
                    if (violations != null && errorsArray == null) {
                        ApiError.ContextError(
                            violations.keys().asSequence().map { name ->
                                val array = violations.optJSONArray(name)
                                // For {"email":["bad","taken"]} this yields a detail named email
                                // with violations bad and taken and index -1; a value that is not
                                // an array gives an empty range, so array!! is never reached.
                                ApiError.ContextErrorDetail(
                                    name = name,
                                    violations = (0..<(array?.length() ?: 0)).map { index ->
                                        ApiError.ContextErrorDetailViolation(message = array!!.optString(index))
                                    },
                                    index = -1,
                                )
                            }.toList(),
                            null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null,
                        )
                    } else {
                        // Reached when "errors" is an array or missing; the whole context object
                        // is re-serialized and parsed by Gson.
                        ErrorMapper(Gson().fromJson(errorsObj.toString(), ErrorContextResponse::class.java)).error
                    }
                } catch (exception: JSONException) {
                    // A JSONException only drops the context; the code and messages are still
                    // returned.
                    null
                }
            }
            // The HTTP status becomes the code, "messageText" the message and "message" the error
            // message code.
            return ApiError(
                code = statusCode.toString(),
                message = description.orEmpty(),
                errorMessageCode = requestId.orEmpty(),
                context = errors,
            )
        }

    }

}
