/*
 * Declares a Retrofit POST that sends a string map to the offer-form check endpoint for an advert
 * type; the body type is Unit, so callers learn only the response status.
 */
package by.av.client.common.data

import java.util.HashMap
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface OfferFormApi {

    @POST("offer-types/{advertType}/offer-form/check")
    suspend fun checkOfferForm(
        @Path("advertType") advertType: String,
        @Body body: HashMap<String, String>
    ): Response<Unit>
}
