/*
 * Turns a numeric deletion reason id into a constant, so fromId(2) gives ADMIN and a null or
 * unmatched id such as 7 gives UNKNOWN.
 */
package by.av.client.feature_garage.feature_community.domain

enum class GarageCommentDeletionReason(private val id: Long) {
    ADMIN(2L),
    USER(1L),
    UNKNOWN(-1L);

    companion object {
        fun fromId(id: Long?): GarageCommentDeletionReason =
            entries.associateBy { it.id }[id] ?: UNKNOWN
    }
}
