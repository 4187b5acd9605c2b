/*
 * Holds a user's own adverts split into active, paid and rent lists, with totals and paging
 * counters.
 */
package advert.mapping

import by.av.client.common.data.CarListItemBase

data class GetPersonalAdvertsModel(
    var activeAdverts: MutableList<CarListItemBase.PersonalCarListItem>,
    var paidAdverts: MutableList<CarListItemBase.PersonalCarListItem>,
    var rentAdverts: MutableList<CarListItemBase.PersonalCarListItem>,
    var totalAdverts: Int = 0,
    var totalActiveAdverts: Int? = null,
    val currentPage: Int? = null,
    var totalPages: Int? = null,
) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it.
     */
    var highlightedAdvertId: Int? = null
}
