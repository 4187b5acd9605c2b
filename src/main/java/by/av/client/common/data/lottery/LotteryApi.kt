/*
 * Retrofit endpoint that runs the lottery GET with an untyped body.
 */
package by.av.client.common.data.lottery

import retrofit2.Response
import retrofit2.http.GET

interface LotteryApi {
    @GET("/lottery")
    suspend fun checkLottery(): Response<Any>
}
