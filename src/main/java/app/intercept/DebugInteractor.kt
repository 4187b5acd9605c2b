package app.intercept

import by.av.client.debug.data.DebugPreferences
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.ByteString.Companion.decodeBase64

/**
 * Serves the debug screen's interception rule: while a rule is on (interceptAll), a request whose
 * URL contains the rule's url gets the rule's code and body (stored Base64) instead of the server's
 * answer.
 */
class DebugInteractor @Inject constructor(private val preferences: DebugPreferences) {

    fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val rule = preferences.getInterceptionRules()
            .firstOrNull { it.interceptAll && request.url.toString().contains(it.url) }
            ?: return chain.proceed(request)
        val body = rule.body.decodeBase64()?.utf8().orEmpty()
        return Response.Builder()
            .request(request)
            .protocol(Protocol.HTTP_1_1)
            .code(rule.code)
            .message("Intercepted")
            .body(body.toResponseBody("application/json".toMediaType()))
            .build()
    }
}
