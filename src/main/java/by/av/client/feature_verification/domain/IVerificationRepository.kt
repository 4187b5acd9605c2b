/*
 * Suspend calls that request phone verification, plain or additional, and confirm an SMS code,
 * each returning a Boolean.
 */
package by.av.client.feature_verification.domain

interface IVerificationRepository {
    suspend fun requestAdditionalPhoneVerification(): Boolean
    suspend fun requestPhoneVerification(countryId: Int, phone: String): Boolean
    suspend fun verifyPhoneBySmsCode(smsCode: String, isAdditional: Boolean): Boolean
}
