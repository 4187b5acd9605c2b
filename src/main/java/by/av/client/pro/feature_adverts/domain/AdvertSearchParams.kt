/*
 * Carries the parameters of an advert search: type, paging, timestamp, filter properties, sorting
 * and an optional text query.
 */
package by.av.client.pro.feature_adverts.domain

import app.filter.mapping.PropertyUpdate
import by.av.client.core.domain.SortingModel

class AdvertSearchParams(
    var advertType: String,
    var page: Int,
    var pageSize: Int,
    var timestamp: Long,
    var properties: List<PropertyUpdate>,
    var sortingList: List<SortingModel> = emptyList(),
    var searchQuery: String? = null
) {
    /**
     * Set only after construction, because neither constructor takes it, so it starts as null.
     */
    var nextPageToken: String? = null

    constructor() : this("", 1, 1, 1L, emptyList(), emptyList())
}
