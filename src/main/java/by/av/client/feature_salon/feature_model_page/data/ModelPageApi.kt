/*
 * Declares the Retrofit calls the model page needs: fetching a model and its modifications, and
 * adding or removing an offer bookmark, each as a suspend call.
 */
package by.av.client.feature_salon.feature_model_page.data

import catalog.BookmarkIdResponse
import catalog.ModelMainResponse
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ModelPageApi {

    @GET("/salon/catalog/models/{id}")
    suspend fun getModel(@Path("id") id: String): ModelMainResponse

    @POST("salon/offers/{id}/bookmark")
    suspend fun createOfferBookmark(@Path("id") offerId: String): BookmarkIdResponse

    /**
     * Returns the raw Response so the caller can read the HTTP status, since no body is expected.
     */
    @DELETE("salon/offers/{id}/bookmark")
    suspend fun deleteOfferBookmark(@Path("id") offerId: String): Response<Unit>

    @GET("salon/catalog/models/{id}/modifications")
    suspend fun getModifications(@Path("id") id: String): ModelModificationsResponse
}
