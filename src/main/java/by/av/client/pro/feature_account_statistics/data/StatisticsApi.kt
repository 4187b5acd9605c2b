/*
 * Retrofit interface for the organization's statistics endpoints. getSpecializations lists the
 * type strings, and each other call takes one of them as a path segment to fetch summary counters,
 * per-metric series or the top-viewed adverts. All methods are suspend functions, so they must be
 * called from a coroutine.
 */
package by.av.client.pro.feature_account_statistics.data

import retrofit2.http.GET
import retrofit2.http.Path

interface StatisticsApi {

    @GET("organizations/me/stats/specializations")
    suspend fun getSpecializations(): List<String>

    /**
     * Retrofit inserts the type value into the path and URL-encodes it.
     */
    @GET("organizations/me/stats/specializations/{type}/summary")
    suspend fun getSummary(@Path("type") type: String): StatisticsProCountersResponse

    @GET("organizations/me/stats/specializations/{type}/views")
    suspend fun getViews(@Path("type") type: String): StatisticsProResponse

    @GET("organizations/me/stats/specializations/{type}/phone-views")
    suspend fun getPhoneViews(@Path("type") type: String): StatisticsProResponse

    @GET("organizations/me/stats/specializations/{type}/bookmarks")
    suspend fun getBookmarks(@Path("type") type: String): StatisticsProResponse

    @GET("organizations/me/stats/specializations/{type}/dialogs")
    suspend fun getDialogs(@Path("type") type: String): StatisticsProResponse

    @GET("organizations/me/stats/specializations/{type}/test-drives")
    suspend fun getTestDrives(@Path("type") type: String): StatisticsProResponse

    @GET("organizations/me/stats/specializations/{type}/consultations")
    suspend fun getConsultations(@Path("type") type: String): StatisticsProResponse

    /**
     * Returns a wrapper whose list may be null.
     */
    @GET("organizations/me/stats/specializations/{type}/top-views")
    suspend fun getTopViews(@Path("type") type: String): AdvertsStatsMostViewedResponse
}
