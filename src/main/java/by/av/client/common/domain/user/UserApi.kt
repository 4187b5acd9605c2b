/*
 * Declares the Retrofit endpoints for the signed-in user's own account under users/me. Each call
 * suspends. Five calls decode the reply body into UserInfo. The claim call returns the raw
 * Response instead. Four calls carry @RestrictReason.
 */
package by.av.client.common.domain.user

import app.user.model.UserInfo
import app.user.request.ConfirmEmailRequest
import app.user.request.EmailRequest
import app.user.request.PasswordRequest
import app.user.request.UserUpdateRequest
import net.quavotia.RestrictReason
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

interface UserApi {

    @GET("users/me")
    suspend fun getUser(): UserInfo

    @PUT("users/me/password")
    @RestrictReason
    suspend fun changePassword(@Body body: PasswordRequest): UserInfo

    @POST("users/me/confirm-email")
    @RestrictReason
    suspend fun confirmEmail(@Body body: ConfirmEmailRequest): UserInfo

    @PUT("users/me")
    @RestrictReason
    suspend fun updateUser(@Body body: UserUpdateRequest): UserInfo

    @PUT("users/me/email")
    @RestrictReason
    suspend fun changeEmail(@Body body: EmailRequest): UserInfo

    /**
     * Returning Response<Unit> means an error HTTP status comes back as a value instead of being
     * thrown, so the caller must check isSuccessful itself.
     */
    @POST("users/me/promotion/payment-coins")
    suspend fun claimPaymentCoins(): Response<Unit>

}
