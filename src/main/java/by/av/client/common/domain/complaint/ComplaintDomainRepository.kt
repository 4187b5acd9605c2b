package by.av.client.common.domain.complaint

/** Sends complaints about an advert or a salon offer (written from ComplaintRepository's overrides). */
interface ComplaintDomainRepository {
    suspend fun sendComplaint(advertId: String?, advertVersion: Int, reason: String?, comment: String?, token: String?): Boolean

    suspend fun sendOfferComplaint(offerId: String?, reason: String?, comment: String?, token: String?): Boolean
}
