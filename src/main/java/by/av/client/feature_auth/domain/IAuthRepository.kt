/*
 * Each e-mail call has a phone twin. Sign-up and password reset take two steps: a first call that
 * returns only a Boolean, then a confirm call with an SMS or e-mail token that returns a UserInfo.
 * Sign-in also returns a UserInfo. Captcha tokens are nullable, and two separate getters return
 * the captcha requirement as a Boolean, one for sign-in and one for sign-up.
 */
package by.av.client.feature_auth.domain

import app.user.model.UserInfo
import by.av.client.core.domain.CaptchaToken

/**
 * Sign-in, sign-up and password reset against the server, by e-mail or by phone.
 */
interface IAuthRepository {
    suspend fun login(email: String, password: String, captchaToken: CaptchaToken?): UserInfo
    suspend fun loginPhone(phone: String, password: String, captchaToken: CaptchaToken?): UserInfo
    suspend fun signUp(name: String, email: String, password: String, captchaToken: CaptchaToken?): Boolean
    suspend fun signUpPhone(name: String, phone: String, password: String, captchaToken: CaptchaToken?): Boolean
    suspend fun confirmSignUp(phone: String, smsToken: String): UserInfo
    suspend fun confirmEmailSignUp(emailToken: String): UserInfo
    /**
     * The checkToken calls answer only with a Boolean, so a token can be checked without getting a
     * UserInfo back.
     */
    suspend fun checkTokenPhone(phone: String, smsToken: String): Boolean
    suspend fun checkTokenEmail(emailToken: String, email: String): Boolean
    suspend fun resetPassword(email: String, captchaToken: CaptchaToken?): Boolean
    suspend fun resetPasswordPhone(phone: String, captchaToken: CaptchaToken?): Boolean
    suspend fun confirmResetPasswordEmail(password: String, emailToken: String, email: String): UserInfo
    suspend fun confirmResetPasswordPhone(phone: String, password: String, smsToken: String): UserInfo
    suspend fun getCaptchaRequirements(): Boolean
    suspend fun getSignUpCaptchaRequirements(): Boolean
}
