/*
 * Retrofit contract for the saved-search endpoints: saved filters, their notifications,
 * subscription toggles, premium early-access packages and a Telegram registration code. Every call
 * is a suspend function. Methods that return a bare body type get it parsed directly, and Retrofit
 * throws on a non-2xx status. Methods that return Response let the caller check the status code
 * and a possibly null body instead.
 */
package by.av.client.feature_saved_search.data

import booking.payment.PackageOfferResponse
import by.av.client.core.data.SavedFiltersResponse
import kotlin.Unit
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface SavedSearchApi {

    @GET("users/me/offer-types/{advertType}/filters")
    suspend fun getSavedFiltersByAdvertType(
        @Path("advertType") advertType: String
    ): List<SavedFiltersResponse>

    /**
     * Wrapped in Response so a missing filter or an error status reaches the caller as a status
     * code rather than an exception.
     */
    @GET("users/me/filters/{searchId}")
    suspend fun getSavedFilter(
        @Path("searchId") searchId: String
    ): Response<SavedFiltersResponse>

    @GET("users/me/filters/{searchId}/notifications")
    suspend fun getNotifications(
        @Path("searchId") searchId: String
    ): List<SavedSearchNotificationResponse>

    @PUT("users/me/filters/{searchId}/subscribe")
    suspend fun subscribe(@Path("searchId") searchId: String): Response<SavedFiltersResponse>

    @PUT("users/me/filters/{searchId}/unsubscribe")
    suspend fun unsubscribe(@Path("searchId") searchId: String): Response<SavedFiltersResponse>

    /**
     * The Unit body is ignored, so success can only be judged from the response status.
     */
    @DELETE("users/me/filters/{searchId}")
    suspend fun deleteSavedFilter(@Path("searchId") searchId: String): Response<Unit>

    @PUT("users/me/filters/{searchId}/notifications")
    suspend fun updateNotifications(
        @Path("searchId") searchId: String,
        @Body request: NotificationsRequest
    ): Response<Unit>

    @HTTP(method = "DELETE", path = "users/me/filters/{searchId}/notifications", hasBody = true)
    suspend fun deleteNotifications(
        @Path("searchId") searchId: String,
        @Body request: NotificationsRequest
    ): Response<Unit>

    @GET("billing/premium-early-access/packages")
    suspend fun getPremiumEarlyAccessPackages(): List<PackageOfferResponse>

    @GET("billing/premium-early-access-prolongation/packages")
    suspend fun getPremiumEarlyAccessProlongationPackages(): List<PackageOfferResponse>

    @POST("telegram-bots/premium_subscription/telegram-registration-code")
    suspend fun requestTelegramRegistrationCode(): TelegramRegistrationCodeResponse

}
