package bookmarks

import by.av.client.common.domain.AdvertTypeCount
import by.av.client.common.domain.advert.extended_advert_type.ExtendedAdvertTypeCategory

/**
 * How many bookmarks the user has of one advert type; salon counts dealer offers, which the
 * bookmark tabs show under their own category.
 */
data class BookmarkCounter(
    val advertType: String,
    val total: Long,
    val salon: Boolean = false,
) : AdvertTypeCount(advertType, total, if (salon) ExtendedAdvertTypeCategory.SALON else ExtendedAdvertTypeCategory.USED) {

    override fun advertType(): String = advertType

    override fun count(): Long = total
}
