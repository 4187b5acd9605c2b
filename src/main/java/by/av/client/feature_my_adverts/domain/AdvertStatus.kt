/*
 * Maps the server's advert status strings onto enum constants.
 */
package by.av.client.feature_my_adverts.domain

enum class AdvertStatus(val status: String) {
    WAITING_FOR_PAYMENT("waiting_for_payment"),
    REMOVED("removed"),
    PRE_MODERATION("premoderation"),
    POST_MODERATION("postmoderation"),
    REJECTED("rejected"),
    PAUSED("paused"),
    SOLD("sold"),
    ACTIVE("active"),
    PAID_PUBLICATION_EXPIRED("paid_publication_expired"),
    UNKNOWN(""),
    ;

    companion object {
        /**
         * Matching is exact and case-sensitive; a string with no matching constant yields UNKNOWN
         * instead of throwing.
         */
        fun findByStatus(status: String): AdvertStatus {
            return entries.find { it.status == status } ?: UNKNOWN
        }
    }
}
