/*
 * Retrofit turns each suspend method into an HTTP call on a salon offer path, filling {id} from
 * the @Path argument; the offer detail call takes an Int id, while the others take a String.
 */
package api

import app.organization.PhoneResponse
import catalog.BookmarkIdResponse
import offer.detail.OfferDetailResponse
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The new-car offer card's calls: the offer, its seller's phones and its bookmark.
 */
interface ApiService {

    @GET("salon/offers/{id}")
    suspend fun getOfferDetail(@Path("id") id: Int): OfferDetailResponse

    @GET("salon/offers/{id}/phones")
    suspend fun getOfferPhones(@Path("id") id: String): List<PhoneResponse>

    @POST("salon/offers/{id}/bookmark")
    suspend fun createOfferBookmark(@Path("id") offerId: String): BookmarkIdResponse

    /**
     * Returning Response<Unit> gives the caller the HTTP status, so a non-2xx reply comes back as
     * a value instead of being thrown as it is by the body-typed calls above.
     */
    @DELETE("salon/offers/{id}/bookmark")
    suspend fun deleteOfferBookmark(@Path("id") offerId: String): Response<Unit>
}
