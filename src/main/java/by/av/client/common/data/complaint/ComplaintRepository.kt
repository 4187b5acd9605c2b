/*
 * Implements the domain complaint repository over ComplaintApi. Each call is moved onto the IO
 * dispatcher and reduced to whether the HTTP status was in the 2xx range.
 */
package by.av.client.common.data.complaint

import by.av.client.common.domain.complaint.ComplaintDomainRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ComplaintRepository(private val api: ComplaintApi) : ComplaintDomainRepository {

    /**
     * No exception is caught here, so a network failure propagates to the caller instead of
     * becoming false.
     */
    override suspend fun sendComplaint(
        advertId: String?,
        advertVersion: Int,
        reason: String?,
        comment: String?,
        token: String?
    ) = withContext(Dispatchers.IO) {
        api.sendAdvertComplaint(
            advertId = advertId,
            request = ComplaintRequest(advertVersion, comment, reason, token)
        ).isSuccessful
    }

    override suspend fun sendOfferComplaint(
        offerId: String?,
        reason: String?,
        comment: String?,
        token: String?
    ) = withContext(Dispatchers.IO) {
        // Offer complaints pass null for advertVersion; only the advert path carries a version
        // number.
        api.sendOfferComplaint(
            offerId = offerId,
            request = ComplaintRequest(null, comment, reason, token)
        ).isSuccessful
    }
}
