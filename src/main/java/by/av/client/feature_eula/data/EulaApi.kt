/*
 * Retrofit endpoints for the license EULA: a GET reads the acceptance state and a POST sends a
 * boolean flag.
 */
package by.av.client.feature_eula.data

import okhttp3.ResponseBody
import params.BoolParam
import params.EulaAcceptance
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface EulaApi {

    @GET("license/eula")
    suspend fun fetchEula(): EulaAcceptance

    @POST("license/eula")
    suspend fun postEula(@Body body: BoolParam): ResponseBody
}
