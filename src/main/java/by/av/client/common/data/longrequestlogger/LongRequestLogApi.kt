/*
 * Retrofit endpoint that POSTs a long-request report as the JSON body and returns the raw
 * response.
 */
package by.av.client.common.data.longrequestlogger

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface LongRequestLogApi {
    @POST("/system/long-request")
    suspend fun sendLongRequestLog(@Body body: LongRequestLogBody): Response<Unit>
}
