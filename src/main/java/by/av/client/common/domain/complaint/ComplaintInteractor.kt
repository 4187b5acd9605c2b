/*
 * Wraps the repository's suspending complaint calls, for adverts and for offers, in cold flows
 * that each emit one Boolean result from the repository.
 */
package by.av.client.common.domain.complaint

import by.av.client.core.domain.CaptchaToken
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ComplaintInteractor @Inject constructor(
    private val repository: ComplaintDomainRepository
) {
    fun sendComplaint(
        advertId: String,
        advertVersion: Int,
        reason: String,
        comment: String,
        token: CaptchaToken?
    ): Flow<Boolean> = flow {
        // The repository call runs only when the flow is collected, once per collection; a null
        // captcha token passes null, otherwise only its token string is sent.
        emit(repository.sendComplaint(advertId, advertVersion, reason, comment, token?.token))
    }

    /**
     * Same pattern for offers, which pass no version number.
     */
    fun sendOfferComplaint(offerId: String, reason: String, comment: String, token: CaptchaToken?): Flow<Boolean> = flow {
        emit(repository.sendOfferComplaint(offerId, reason, comment, token?.token))
    }
}
