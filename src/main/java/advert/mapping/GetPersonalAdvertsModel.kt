package advert.mapping

import by.av.client.common.data.CarListItemBase

/**
 * Counts and paging default to zero or null when the response gives none.
 */
data class GetPersonalAdvertsModel(
    var items: List<CarListItemBase.AvPersonalCarListItem>,
    var paidItems: List<CarListItemBase.AvPersonalCarListItem>,
    var rentItems: List<CarListItemBase.AvPersonalCarListItem>,
    var totalCount: Int = 0,
    var paidLimit: Int? = null,
    val currentPage: Int? = null,
    var totalPages: Int? = null,
)
