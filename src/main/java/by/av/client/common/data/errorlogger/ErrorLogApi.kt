/*
 * Retrofit endpoint that posts one error log request and returns the raw HTTP response.
 */
package by.av.client.common.data.errorlogger

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface ErrorLogApi {
    @POST("/system/mobile-log")
    suspend fun sendLog(@Body request: ErrorLoggerRequest): Response<Unit>
}
