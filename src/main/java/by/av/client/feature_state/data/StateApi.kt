/*
 * Declares the Retrofit suspend endpoints for the signed-in user's counters and warnings. Only
 * getGeneralCounters and deleteWarning return a raw Response, so their callers must check the HTTP
 * status themselves. The other calls return the parsed body directly, and Retrofit throws on a
 * non-2xx status instead.
 */
package by.av.client.feature_state.data

import by.av.client.core.data.StateAdvertTypeCountResponse
import counters.CounterData
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Path

interface StateApi {
    @GET("users/me/counters/general")
    suspend fun getGeneralCounters(): Response<StateGeneralResponse>

    @GET("users/me/counters/realtime")
    suspend fun getRealtimeCounters(): StateRealtimeResponse

    @GET("users/me/counters/offers")
    suspend fun getOfferCounters(): List<StateAdvertTypeCountResponse>

    @GET("users/me/counters/bookmarks")
    suspend fun getBookmarkCounters(): List<StateAdvertTypeCountResponse>

    @GET("users/me/counters/filters")
    suspend fun getCounterFilters(): List<StateAdvertTypeCountResponse>

    /**
     * Uses the same path as getOfferCounters, so both fetch identical data.
     */
    @GET("users/me/counters/offers")
    suspend fun getOfferCounterList(): List<StateAdvertTypeCountResponse>

    @GET("users/me/counters/feed-messages")
    suspend fun getFeedMessagesCount(): StateUnreadDialogsCountResponse

    @GET("users/me/salon/offers/count")
    suspend fun getSalonOffersCount(): CounterData

    @GET("users/me/warnings/active")
    suspend fun getActiveWarnings(): WarningResponse

    /**
     * The id argument fills the {id} path segment.
     */
    @DELETE("users/me/warnings/{id}")
    suspend fun deleteWarning(@Path("id") id: String): Response<Unit>
}
