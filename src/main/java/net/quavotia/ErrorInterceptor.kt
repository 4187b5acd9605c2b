/*
 * Turns OkHttp transport failures and unsuccessful HTTP responses into thrown ApiError exceptions
 * that carry the URL, method, body summary and request id. intercept proceeds down the chain, maps
 * IOExceptions, and passes responses to handleResponse. That method returns only accepted success
 * codes and throws for everything else. Slow successful calls are reported to LongRequestLogger.
 * Bodies are summarized by getRestrictReason, which prefers the RestrictReason annotation.
 */
package net.quavotia

import app.logging2.LongRequestLogger
import app.logging2.LongRequestLoggerEvent
import by.av.client.core.domain.ApiError
import by.av.client.core.extensions.isNetworkError
import errors.LazyApiError
import java.io.IOException
import app.logging3.Logger
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okio.Buffer
import retrofit2.Invocation

object ErrorInterceptor {

    /**
     * Copies the request and writes its body into an in-memory buffer to read it as UTF-8 text.
     */
    private fun readRequestBody(request: Request): String? {
        if (request.body != null) {
            val req = request.newBuilder().build()
            val buffer = Buffer()
            req.body?.writeTo(buffer)
            return buffer.readUtf8()
        }
        return null
    }

    private fun getRestrictReason(request: Request): String? {
        if (request.body != null) {
            // An annotated Retrofit method, found through the Invocation tag, reports its
            // annotation text, by default "[sensitive data]", instead of the real body; requests
            // without a body give null.
            return request.tag(Invocation::class.java)?.method()?.getAnnotation(RestrictReason::class.java)?.restrictReason ?: readRequestBody(request)
        }
        return null
    }

    fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // получение ответа на запрос через цепочку interceptor
        val response = try {
            chain.proceed(request)
        } catch (e: IOException) {
            // Connection-type failures are flagged with is_connection_error and not logged; other
            // IO failures are logged and marked clientSide.
            if (e.isNetworkError()) {
                throw ApiError(e).apply {
                    this.message = e.message ?: e::class.simpleName.toString()
                    this.requestUrl = request.url.toString()
                    this.requestMethod = request.method
                    this.requestBody = getRestrictReason(request)
                    extraParamsMap["is_connection_error"] = true
                }
            } else {
                Logger.logThrowable(e)
                throw ApiError(e).apply {
                    this.message = e.message ?: "IOException"
                    this.requestUrl = request.url.toString()
                    this.requestMethod = request.method
                    this.requestBody = getRestrictReason(request)
                    this.clientSide = true
                }
            }
        }
        return handleResponse(response, request)
    }

    // обработка ответа
    fun handleResponse(response: Response, request: Request): Response {
        val code = response.code // Http код ошибки
        val msg = response.message
        val body = response.body
        val isSuccess = response.isSuccessful

        val responseUrl = response.request.url.toString()
        val requestId = response.headers["x-request-id"]

        // Both checks must pass: a 202 is isSuccessful to OkHttp but is not in isSuccessCode, so
        // it falls to the last branch and throws.
        if (isSuccess && isSuccessCode(code)) {
            val responseTime = response.receivedResponseAtMillis - response.sentRequestAtMillis
            // A call that took, say, 6200 ms is reported, unless it is the long-request reporting
            // endpoint itself.
            if (responseTime > 5000 && !request.url.toString().contains("system/long-request")) {
                LongRequestLogger.postEvent(LongRequestLoggerEvent(request.method, responseUrl, responseTime))
            }
            return response
        } else if (isClientErrorCode(code) && body != null) {
            var content = ""
            val newResponse = try {
                try {
                    // The body can be read only once; a read failure leaves content empty, and
                    // parsing continues.
                    content = body.string()
                } catch (ignored: IOException) {
                }

                LazyApiError(code, content).error.apply {
                    this.requestUrl = responseUrl
                    this.requestMethod = request.method
                    this.requestBody = getRestrictReason(request)
                    this.requestId = requestId
                    val xApiKey = request.headers["x-api-key"]
                    // True when the x-api-key header is missing or empty.
                    if (xApiKey?.isEmpty() != false) {
                        extraParamsMap["no_api_key"] = true
                    }
                }
            } catch (e: Throwable) {
                // ответ не удалось разобрать в ошибку API
                ApiError(e).apply {
                    // Fallback when the body cannot be parsed: it keeps the HTTP code and status
                    // message and marks the error client-side.
                    this.code = code.toString()
                    this.message = msg
                    this.requestUrl = responseUrl
                    this.requestMethod = request.method
                    this.requestBody = getRestrictReason(request)
                    this.requestId = requestId
                    this.clientSide = true
                }
            }
            throw newResponse
        } else {
            // Не получили ошибку, но вернулся Http код не относящийся к категории OK

            val error = ApiError().apply {
                this.code = code.toString()
                this.message = msg
                this.requestUrl = responseUrl
                this.requestMethod = request.method
                this.requestBody = getRestrictReason(request)
                this.requestId = requestId
            }
            // Closes the response, since no caller receives it once the error is thrown.
            response.close()
            throw error
        }
    }

    // список http кодов, категоризируется как удачные
    fun isSuccessCode(code: Int): Boolean {
        return intArrayOf(200, 201, 204).contains(code)
    }

    // список http кодов, категоризируется как коды ошибок, пришедшие от клиента
    fun isClientErrorCode(code: Int): Boolean {
        // 429 and 451 count as client errors here, while 500-range codes go to the generic branch.
        return intArrayOf(400, 401, 403, 404, 409, 410, 423, 429, 451).contains(code)
    }
}
