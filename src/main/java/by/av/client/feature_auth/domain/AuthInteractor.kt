/*
 * Wraps each authentication call on the repository (email or phone login, sign-up, password reset,
 * token confirmation and captcha checks) in a cold Flow that runs the call only when collected and
 * emits its one result. Both login methods also check whether the returned user's device tokens
 * include the first ten characters of this device's push token. If they do not, the methods write
 * the current time into the push-token flow's value. The class holds no state beyond the two
 * injected dependencies.
 */
package by.av.client.feature_auth.domain

import by.av.client.core.domain.CaptchaToken
import by.av.client.core.domain.DeviceInteractor
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.user.model.UserInfo

class AuthInteractor @Inject constructor(
    private val repository: IAuthRepository,
    private val deviceInteractor: DeviceInteractor
) {

    fun login(email: String, password: String, captchaToken: CaptchaToken?): Flow<UserInfo> =
        flow {
            // Any exception from the repository propagates to the collector, so nothing is emitted
            // and the push-token check below is skipped.
            val userInfo = repository.login(email, password, captchaToken)
            val tokens = userInfo.deviceTokens
            // Refresh the push token marker when this device's token is not registered for the user
            if (tokens == null || !tokens.contains(deviceInteractor.getPushToken()?.take(10))) {
                // A millisecond timestamp gives a new value on every such login. For example, a
                // missing push token makes take(10) null, and that null is not found in a token
                // list without nulls, so this write happens.
                deviceInteractor.getPushTokenFlow().value = System.currentTimeMillis().toString()
            }
            emit(userInfo)
        }

    //Captura Login per Phone
    fun loginPhone(phone: String, password: String, captchaToken: CaptchaToken?): Flow<UserInfo> =
        flow {
            val userInfo = repository.loginPhone(phone, password, captchaToken)
            val tokens = userInfo.deviceTokens
            // Same check as in the email login, so any change to the matching rule must be made in
            // both places.
            if (tokens == null || !tokens.contains(deviceInteractor.getPushToken()?.take(10))) {
                deviceInteractor.getPushTokenFlow().value = System.currentTimeMillis().toString()
            }
            emit(userInfo)
        }

    fun signUp(
        name: String,
        email: String,
        password: String,
        captchaToken: CaptchaToken?
    ): Flow<Boolean> =
        flow { emit(repository.signUp(name, email, password, captchaToken)) }

    //Captura SIgnUp per Phone
    fun signUpPhone(
        name: String,
        phone: String,
        password: String,
        captchaToken: CaptchaToken?
    ): Flow<Boolean> =
        flow { emit(repository.signUpPhone(name, phone, password, captchaToken)) }


    fun resetPassword(email: String, captchaToken: CaptchaToken?): Flow<Boolean> =
        flow { emit(repository.resetPassword(email, captchaToken)) }

    //Captura ResetPassword Phone
    fun resetPasswordPhone(phone: String, captchaToken: CaptchaToken?): Flow<Boolean> =
        flow { emit(repository.resetPasswordPhone(phone, captchaToken)) }

    /**
     * Unlike the Boolean reset requests, both confirmation steps emit the repository's UserInfo
     * directly, without the push-token check the login methods do.
     */
    fun confirmResetPasswordEmail(password: String, emailToken: String, email: String): Flow<UserInfo> =
        flow { emit(repository.confirmResetPasswordEmail(password, emailToken, email)) }

    //Verifica el ResetPassword para Phone
    fun confirmResetPasswordPhone(phone: String, password: String, smsToken: String): Flow<UserInfo> =
        flow { emit(repository.confirmResetPasswordPhone(phone, password, smsToken)) }

    fun confirmEmailSignUp(emailToken: String): Flow<UserInfo> =
        flow { emit(repository.confirmEmailSignUp(emailToken)) }
    //Verifica el Sing Up para Phone
    fun confirmSignUp(phone: String, smsToken: String): Flow<UserInfo> =
        flow { emit(repository.confirmSignUp(phone, smsToken)) }

    fun checkTokenPhone(phone: String, smsToken: String): Flow<Boolean> =
        flow { emit(repository.checkTokenPhone(phone, smsToken)) }

    fun checkTokenEmail(emailToken: String, email: String): Flow<Boolean> =
        flow { emit(repository.checkTokenEmail(emailToken, email)) }

    /**
     * The repository's Boolean is emitted unchanged, with no caching, so each collection queries
     * the repository again.
     */
    fun getCaptchaRequirements(): Flow<Boolean> = flow { emit(repository.getCaptchaRequirements()) }

    fun getSignUpCaptchaRequirements(): Flow<Boolean> =
        flow { emit(repository.getSignUpCaptchaRequirements()) }

}
