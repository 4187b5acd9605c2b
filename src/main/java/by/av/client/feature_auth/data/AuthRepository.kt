/*
 * Implements the authentication repository by building a request object for each operation,
 * sending it through the injected AuthApi, and running the call on the IO dispatcher so callers
 * may invoke it from any coroutine context. Sign-in and confirmation calls return the UserInfo the
 * API yields. Sign-up, reset-request and token-check calls reduce the response to its isSuccessful
 * flag. Every phone number is wrapped as Phone(1, phone). Only the two sign-up methods convert
 * ApiError into SignUpApiError. The class holds no state beyond apiService, so its methods need no
 * particular call order.
 */
package by.av.client.feature_auth.data

import by.av.client.core.domain.ApiError
import by.av.client.core.domain.CaptchaToken
import by.av.client.feature_auth.domain.IAuthRepository
import params.BoolParam
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.user.model.UserInfo

class AuthRepository @Inject constructor(private val apiService: AuthApi) : IAuthRepository {

    // API errors raised during sign up are reported as sign-up specific errors
    private fun Throwable.toSignUpError() = when (this) {
        is ApiError -> SignUpApiError(this)
        else -> this
    }

    /**
     * A missing captcha token is sent as a null token field rather than omitted from the call, so
     * the same request shape is used whether or not a captcha was solved.
     */
    override suspend fun login(email: String, password: String, captchaToken: CaptchaToken?): UserInfo =
        withContext(Dispatchers.IO) {
            apiService.signInByEmail( LoginRequest(email, password, captchaToken?.token))
        }

    override suspend fun confirmSignUp(phone: String, smsToken: String): UserInfo =
        withContext(Dispatchers.IO) {
            // Confirmation sends userEula as BoolParam(true), while the sign-up requests send
            // null. The agreement value is therefore only carried at this confirmation step.
            apiService.confirmSignUpPhone(
                ConfirmSignUpPhone(
                    phone = Phone(1, phone),
                    smsToken = smsToken,
                    userEula = BoolParam(true)
                )
            )
        }

    override suspend fun confirmResetPasswordPhone(phone: String, password: String, smsToken: String): UserInfo =
        withContext(Dispatchers.IO) {
            apiService.resetPasswordByPhone(
                request =  ConfirmResetPasswordPhone(
                    phone = Phone(1, phone),
                    password = password,
                    smsToken = smsToken
                )
            )
        }

    override suspend fun getSignUpCaptchaRequirements(): Boolean =
        withContext(Dispatchers.IO) {
            // A response without captchaRequired counts as false, so callers treat an absent field
            // as "no captcha needed".
            apiService.getSignUpRequirements().captchaRequired ?: false
        }

    override suspend fun confirmResetPasswordEmail(password: String, emailToken: String, email: String): UserInfo =
        withContext(Dispatchers.IO) {
            apiService.resetPasswordByEmail(
                request = ConfirmResetPasswordEmail(
                    password = password,
                    emailToken = emailToken,
                    email = email
                )
            )
        }

    override suspend fun checkTokenEmail(emailToken: String, email: String): Boolean =
        withContext(Dispatchers.IO) {
            // A non-successful response yields false instead of throwing. Exceptions raised by the
            // call itself still reach the caller.
            apiService.checkEmailToken(
                request = CheckTokenEmail(
                    emailToken = emailToken, email = email
                )
            ).isSuccessful
        }

    override suspend fun checkTokenPhone(phone: String, smsToken: String): Boolean =
        withContext(Dispatchers.IO) {
            apiService.checkPhoneToken(
                request = CheckTokenPhone(Phone(1, phone), smsToken)
            ).isSuccessful
        }

    override suspend fun confirmEmailSignUp(emailToken: String): UserInfo =
        withContext(Dispatchers.IO) {
            apiService.confirmSignUpEmail(
                ConfirmSignUpEmail(
                    emailToken = emailToken,
                    userEula = BoolParam(true)
                )
            )
        }

    override suspend fun signUp(name: String, email: String, password: String, captchaToken: CaptchaToken?): Boolean =
        withContext(Dispatchers.IO) {
            // The try wraps only the API call. Any exception it throws is rethrown after the
            // mapping below, so the method either returns the success flag or fails.
            try{
                apiService.signUpEmail(
                    SignUpEmailRequest(
                        name = name,
                        email = email,
                        password = password,
                        userEula = null, // for sign up always null
                        recaptchaToken = captchaToken?.token
                    )
                ).isSuccessful
            } catch (e: Exception) {
                // ApiError becomes SignUpApiError wrapping the original. Any other exception,
                // coroutine cancellation included, is rethrown unchanged because toSignUpError
                // returns the receiver itself.
                throw e.toSignUpError()
            }
        }

    override suspend fun signUpPhone(name: String, phone: String, password: String, captchaToken: CaptchaToken?): Boolean =
        withContext(Dispatchers.IO) {
            try{
                apiService.signUpPhone(
                    SignUpPhoneRequest(
                        name = name,
                        phone = Phone(1, phone),
                        password = password,
                        userEula = null, // for sign up always null
                        recaptchaToken = captchaToken?.token
                    )
                ).isSuccessful
            }catch (e: Exception) {
                // Applies the same mapping as email sign-up, so callers can handle both sign-up
                // paths with one error type.
                throw e.toSignUpError()
            }
        }
    override suspend fun loginPhone(phone: String, password: String, captchaToken: CaptchaToken?): UserInfo =
        withContext(Dispatchers.IO) {
            // Here the captcha token goes in googleRecaptcha2Token, whereas sign-up requests use
            // recaptchaToken. Each request type keeps its own field name.
            apiService.signInByPhone(
                LoginRequestPhone(
                    password = password,
                    phone = Phone(1, phone),
                    googleRecaptcha2Token = captchaToken?.token
                )
            )
        }

    /**
     * Returns only whether the reset request was accepted. Completing the reset is a separate step
     * through confirmResetPasswordPhone with the SMS token.
     */
    override suspend fun resetPasswordPhone(phone: String, captchaToken: CaptchaToken?): Boolean =
        withContext(Dispatchers.IO) {
            apiService.requestPasswordResetPhone(
                ResetPasswordPhoneRequest(
                    phone = Phone(1, phone),
                    googleRecaptcha2Token = captchaToken?.token
                )
            ).isSuccessful
        }

    override suspend fun resetPassword(email: String, captchaToken: CaptchaToken?): Boolean =
        withContext(Dispatchers.IO) {
            apiService.requestPasswordResetEmail(
                ResetPasswordRequest(email = email, googleRecaptcha2Token = captchaToken?.token)
            ).isSuccessful
        }

    /**
     * Queries getRequirements rather than the sign-up requirements endpoint. It uses the same
     * null-to-false rule as getSignUpCaptchaRequirements.
     */
    override suspend fun getCaptchaRequirements(): Boolean {
        return withContext(Dispatchers.IO) {
            apiService.getRequirements().captchaRequired ?: false
        }
    }
}
