/*
 * Retrofit endpoint declarations for email and phone login, sign-up, token checks, sign-up
 * confirmation and password reset, plus lookups of captcha requirements. Sign-up and reset each
 * take two steps: a request call sends the contact details, then a confirm or reset call sends
 * back the emailToken or smsToken, which check-token can verify beforehand. The calls that finish
 * a flow decode UserInfo.
 */
package by.av.client.feature_auth.data

import net.quavotia.RestrictReason
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import app.user.model.UserInfo

interface AuthApi {

    /**
     * With a typed return, a non-2xx reply makes this suspend call throw HttpException instead of
     * returning.
     */
    @POST("auth/login/sign-in")
    @RestrictReason
    suspend fun signInByEmail(@Body request: LoginRequest): UserInfo

    @POST("auth/phone/sign-in")
    @RestrictReason
    suspend fun signInByPhone(@Body request: LoginRequestPhone): UserInfo

    /**
     * Returning Response<ResponseBody> means Retrofit hands back HTTP error statuses instead of
     * throwing, so callers must check isSuccessful and read the error body themselves.
     */
    @POST("auth/email/sign-up")
    @RestrictReason
    suspend fun signUpEmail(@Body request: SignUpEmailRequest): Response<ResponseBody>

    @POST("auth/phone/sign-up")
    @RestrictReason
    suspend fun signUpPhone(@Body request: SignUpPhoneRequest): Response<ResponseBody>

    @POST("auth/email/check-token")
    @RestrictReason
    suspend fun checkEmailToken(@Body request: CheckTokenEmail): Response<ResponseBody>

    @POST("auth/phone/check-token")
    @RestrictReason
    suspend fun checkPhoneToken(@Body request: CheckTokenPhone): Response<ResponseBody>

    @POST("auth/email/confirm-sign-up")
    suspend fun confirmSignUpEmail(@Body request: ConfirmSignUpEmail): UserInfo

    @POST("auth/phone/confirm-sign-up")
    @RestrictReason
    suspend fun confirmSignUpPhone(@Body request: ConfirmSignUpPhone): UserInfo

    @POST("auth/email/password-reset-request")
    @RestrictReason
    suspend fun requestPasswordResetEmail(@Body request: ResetPasswordRequest): Response<ResponseBody>

    @POST("auth/email/password-reset")
    @RestrictReason
    suspend fun resetPasswordByEmail(@Body request: ConfirmResetPasswordEmail): UserInfo

    @POST("auth/phone/password-reset-request")
    @RestrictReason
    suspend fun requestPasswordResetPhone(@Body request: ResetPasswordPhoneRequest): Response<ResponseBody>

    @POST("auth/phone/password-reset")
    @RestrictReason
    suspend fun resetPasswordByPhone(@Body request: ConfirmResetPasswordPhone): UserInfo

    /**
     * captchaRequired tells callers whether to get a reCAPTCHA token before signing up.
     */
    @GET("auth/requirements/sign-up")
    suspend fun getSignUpRequirements(): AuthRequirementsResponse

    @GET("auth/requirements")
    suspend fun getRequirements(): AuthRequirementsResponse
}
