/*
 * Declares the Retrofit endpoints that start, confirm and repeat phone verification for the
 * current user.
 */
package by.av.client.feature_verification.data

import by.av.client.common.data.SmsVerificationRequest
import by.av.client.common.data.VerificationRequest
import net.quavotia.RestrictReason
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import app.user.model.UserInfo

interface PhoneVerificationApi {

    @RestrictReason
    @POST("users/me/phone-verification-request")
    suspend fun requestPhoneVerification(
        @Body request: VerificationRequest
    ): UserInfo

    @RestrictReason
    @POST("users/me/phone-verification")
    suspend fun verifyPhoneBySmsCode(
        @Body request: SmsVerificationRequest
    ): UserInfo

    /**
     * Returns the raw Response rather than a body. A non-2xx status therefore comes back as a
     * value the caller can test instead of a thrown HttpException.
     */
    @POST("users/me/phone-reverification-request")
    suspend fun requestPhoneReverification(): Response<Unit>
}
