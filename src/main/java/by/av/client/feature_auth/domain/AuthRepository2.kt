/*
 * Declares suspend authentication operations: logging in with or without a captcha token,
 * registering and signing up, checking passwords and codes, password recovery, captcha-backed
 * email and phone checks, and session status queries. Calls that log in or create an account
 * return a UserInfo, while checks and sends return a Boolean.
 */
package by.av.client.feature_auth.domain

import app.user.model.UserInfo
import by.av.client.core.domain.CaptchaToken

interface AuthRepository2 {
    suspend fun loginWithCaptcha(login:String,password:String,captchaToken: CaptchaToken):UserInfo
    suspend fun logIn(login:String,password:String):UserInfo
    suspend fun registerAccount(email:String,phone:String,code:String): UserInfo
    suspend fun isLoggedIn(): Boolean
    suspend fun signUpWithEmail(name: String, password: String, email: String): UserInfo
    suspend fun checkPassword(login: String, password: String): Boolean
    suspend fun verifyCode(email: String, phone: String): Boolean
    /**
     * This is the only call here that may return null instead of a UserInfo, so callers must
     * handle a missing result.
     */
    suspend fun requestPasswordReset(loginValue: String): UserInfo?
    suspend fun sendRecoveryCaptcha(email: String, phone: String, password:String,captchaToken: CaptchaToken): Boolean
    suspend fun sendVerificationCaptcha(email: String, phone: String, code:String, captchaToken: CaptchaToken): Boolean
    suspend fun logInWithCaptcha(login: String,password: String,captchaToken: CaptchaToken): UserInfo
    suspend fun checkEmailCaptcha(value: String,captchaToken: CaptchaToken): Boolean
    suspend fun checkPhoneCaptcha(value: String,captchaToken: CaptchaToken): Boolean
    suspend fun hasPendingSession(): Boolean
}
