/*
 * Declares suspending complaint calls for adverts and offers that take a raw, nullable captcha
 * token string and return a Boolean.
 */
package by.av.client.common.domain.complaint

interface ComplaintRepository {

    suspend fun sendComplaint(
        advertId: String,
        advertVersion: Int,
        reason: String,
        comment: String,
        token: String?
    ): Boolean

    suspend fun sendOfferComplaint(offerId: String, reason: String, comment: String, token: String?): Boolean
}
