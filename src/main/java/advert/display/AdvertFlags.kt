/*
 * Holds ten boolean display flags for an advert, plus a mutable nullable note that starts as an
 * empty string.
 */
package advert.display

class AdvertFlags(
    val hasPhotos: Boolean,
    val hasVideo: Boolean,
    val isHighlighted: Boolean,
    val isTop: Boolean,
    val isUrgent: Boolean,
    val isPromoted: Boolean,
    val isBlocked: Boolean,
    val isArchived: Boolean,
    val isPremium: Boolean,
    val isSelected: Boolean
) {
    var note: String? = ""
    /**
     * True when at least one of the ten flags is set. The note is not checked, so a note with all
     * flags false still gives false.
     */
    fun hasAnyFlag(): Boolean =
        (isPremium ||
                hasPhotos ||
                hasVideo ||
                isHighlighted ||
                isTop ||
                isUrgent ||
                isPromoted ||
                isBlocked ||
                isArchived ||
                isSelected)
}
