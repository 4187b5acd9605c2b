package by.av.client.common.domain

import by.av.client.common.domain.advert.extended_advert_type.ExtendedAdvertTypeCategory

/**
 * A count of adverts of one type in one category.
 */
abstract class AdvertTypeCount(
    advertType: String,
    total: Long,
    val category: ExtendedAdvertTypeCategory
) {
    abstract fun advertType(): String

    abstract fun count(): Long
}
