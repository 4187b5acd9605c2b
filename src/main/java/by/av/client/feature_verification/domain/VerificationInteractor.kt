/*
 * Wraps each repository call in a cold flow that emits its single Boolean result. The suspend call
 * runs only when the flow is collected, and again on every new collection.
 */
package by.av.client.feature_verification.domain

import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class VerificationInteractor @Inject constructor(
    private val repository: IVerificationRepository
) {

    fun requestAdditionalPhoneVerification() = flow {
        emit(repository.requestAdditionalPhoneVerification())
    }

    fun requestPhoneVerification(countryCode: Int, phoneNumber: String) = flow {
        emit(repository.requestPhoneVerification(countryCode, phoneNumber))
    }

    /**
     * reVerify is passed on as the repository's isAdditional flag, so the default false selects
     * the plain verification path.
     */
    fun verifyPhoneBySmsCode(smsCode: String, reVerify: Boolean = false) = flow {
        emit(repository.verifyPhoneBySmsCode(smsCode, reVerify))
    }
}
