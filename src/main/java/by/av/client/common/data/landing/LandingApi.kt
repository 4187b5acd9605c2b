/*
 * Loads a landing from a URL chosen by each caller.
 */
package by.av.client.common.data.landing

import retrofit2.http.GET
import retrofit2.http.Url

interface LandingApi {

    @GET
    suspend fun getLanding(@Url url: String): LandingResponse
}
