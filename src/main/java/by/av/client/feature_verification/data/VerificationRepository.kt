/*
 * Implements IVerificationRepository by running each PhoneVerificationApi call on Dispatchers.IO.
 * For the two calls that return UserInfo, it passes a phone field of the result to the injected
 * ClientProfile.
 */
package by.av.client.feature_verification.data

import by.av.client.common.data.SmsVerificationRequest
import by.av.client.common.data.VerificationRequest
import by.av.client.feature_verification.domain.IVerificationRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.user.model.ClientProfile

class VerificationRepository @Inject constructor(
    private val user: ClientProfile,
    private val apiService: PhoneVerificationApi
) : IVerificationRepository {

    override suspend fun requestAdditionalPhoneVerification(): Boolean =
        withContext(Dispatchers.IO) { apiService.requestPhoneReverification().isSuccessful }

    override suspend fun requestPhoneVerification(countryCode: Int, phoneNumber: String): Boolean =
        withContext(Dispatchers.IO) {
            val request = VerificationRequest(VerificationRequest.Phone(countryCode, phoneNumber))
            val response = apiService.requestPhoneVerification(request)
            user.addListener(response.pendingPhone)
            // True is returned whenever the call completes. A failing request throws out of
            // withContext instead of producing false.
            true
        }

    override suspend fun verifyPhoneBySmsCode(smsCode: String, reVerify: Boolean): Boolean =
        withContext(Dispatchers.IO) {
            val request = SmsVerificationRequest(smsCode, reVerify)
            val response = apiService.verifyPhoneBySmsCode(request)
            // Reached only after the server accepts the code, because a failing call throws before
            // this line.
            user.removeListener(response.phone)
            true
        }
}
