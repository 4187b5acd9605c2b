/*
 * Wraps the user REST calls so that each one runs on the IO dispatcher and keeps local state in
 * step with the server. Every call that returns a UserInfo stores it with setSession before
 * handing it back, so the profile holds the latest server copy. Fetching the user also updates a
 * flag that controls whether advertising is shown.
 */
package by.av.client.common.domain.user

import by.av.client.core.data.FlagStorage
import by.av.client.core.utils.DateConverter
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.user.model.ClientProfile
import app.user.model.UserInfo
import app.user.request.ConfirmEmailRequest
import app.user.request.EmailRequest
import app.user.request.PasswordRequest
import app.user.request.UserUpdateRequest

@Singleton
class UserApiImpl @Inject constructor(
    private val user: ClientProfile,
    private val mRestClient: UserApi,
    private val isDisplayAdvertisingPreferences: FlagStorage
) : UserRepository {

    override suspend fun getUser(): UserInfo =
        withContext(Dispatchers.IO) {
            val userInfo = mRestClient.getUser()
            // When parsing gives null, 0L is used, which always lies in the past, so the user
            // counts as expired; for example, an expiry one hour ahead gives date > now and
            // expired = false.
            val date = DateConverter.parseDateTime(userInfo.userDisableAdvertising?.expiredAt)?.time ?: 0L
            // Ads are shown again once the ad-free period has ended (or none is set)
            val expired = date < System.currentTimeMillis()
            // The flag is written before the session, so it is updated even if setSession later
            // throws.
            isDisplayAdvertisingPreferences.flag = expired
            user.setSession(userInfo)
            return@withContext userInfo
        }

    override suspend fun takePromotionResponse(): Boolean =
        withContext(Dispatchers.IO) {
            // Only the HTTP success status is reported; the response body is ignored and the
            // session is not refreshed.
            return@withContext mRestClient.claimPaymentCoins().isSuccessful
        }

    override suspend fun changePassword(oldPassword: String, password: String) =
        withContext(Dispatchers.IO) {
            val userInfo = mRestClient.changePassword(PasswordRequest(oldPassword, password))
            user.setSession(userInfo)
            return@withContext userInfo
        }

    override suspend fun confirmEmail(emailToken: String) =
        withContext(Dispatchers.IO) {
            val userInfo = mRestClient.confirmEmail(ConfirmEmailRequest(emailToken))
            user.setSession(userInfo)
            return@withContext userInfo
        }

    override suspend fun updateUser(
        name: String,
        dialogs: Boolean,
        mailing: Boolean,
        bookmarkEvents: Boolean,
        communityEvents: Boolean
    ) =
        withContext(Dispatchers.IO) {
            // The settings are sent as one request, so any option the caller leaves unchanged must
            // still be passed with its current value.
            val userInfo = mRestClient.updateUser(UserUpdateRequest(name, dialogs, mailing, bookmarkEvents, communityEvents))
            user.setSession(userInfo)
            return@withContext userInfo
        }

    override suspend fun changeEmail(email: String, password: String) =
        withContext(Dispatchers.IO) {
            val userInfo = mRestClient.changeEmail(EmailRequest(email, password))
            user.setSession(userInfo)
            return@withContext userInfo
        }
}
