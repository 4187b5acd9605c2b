/*
 * Holds one advert type with its display text and an optional count, all fixed at construction.
 */
package advert.types

import by.av.client.core.domain.AdvertType

open class AdvertTypeItem {
    val advertType: AdvertType
    val text: String
    val count: Int?

    constructor(advertType: AdvertType, text: String, count: Int? = null) {
        this.advertType = advertType
        this.text = text
        this.count = count
    }
}
