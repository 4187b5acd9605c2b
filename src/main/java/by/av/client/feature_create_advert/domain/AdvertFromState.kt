/*
 * Pairs an optional publication price with optional expiration info and compares instances by both
 * values.
 */
package by.av.client.feature_create_advert.domain

class AdvertFromState(
        val publicationPrice: PublicationPrice?,
        val modalInfo: ExpirationInfo?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdvertFromState) return false

        if (publicationPrice != other.publicationPrice) return false
        if (modalInfo != other.modalInfo) return false

        return true
    }

    override fun hashCode(): Int {
        // A null field hashes as 0, and the two hashes are combined with factor 31 so that equal
        // instances hash alike.
        var result = publicationPrice?.hashCode() ?: 0
        result = 31 * result + (modalInfo?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "AdvertFromState(publicationPrice=$publicationPrice, modalInfo=$modalInfo)"
    }
}
