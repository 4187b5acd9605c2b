/*
 * Declares a Retrofit endpoint that posts an application for one offer; the response body is
 * ignored, so only the HTTP status matters.
 */
package app.applications

import net.quavotia.RestrictReason

import retrofit2.Response

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface ApplicationsApi {

    @POST("/offers/{offerId}/applications")
    @RestrictReason
    suspend fun createApplication(
        @Path("offerId") offerId: String,
        @Body request: ApplicationsRequest
    ): Response<Unit>
}
