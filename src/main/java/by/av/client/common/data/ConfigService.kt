/*
 * Retrofit API with one suspending GET request to the config endpoint.
 */
package by.av.client.common.data

import by.av.client.common.data.confiig.ConfigResponse
import retrofit2.http.GET

interface ConfigService {

    @GET("config")
    suspend fun getConfig(): ConfigResponse?

}
