package by.av.client.core.domain

import verification.AdvertCount

interface PhoneVerificationApi {
    /**
     * Both calls return an AdvertCount from the verification package.
     */
    suspend fun requestPhoneCode(phoneNumber: String): AdvertCount
    suspend fun verifyPhone(phoneNumber: String, verificationCode: String): AdvertCount
}
