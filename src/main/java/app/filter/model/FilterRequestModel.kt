package app.filter.model

import app.filter.mapping.PropertyUpdate
import by.av.client.core.domain.SortingModel
import serialization.JsonField

open class FilterRequestModel(
    @field:JsonField("properties")
    open var properties: List<PropertyUpdate>,
    @field:JsonField("sorting")
    open var sorting: Long,
    @field:JsonField("page")
    open var page: Int,
    @field:JsonField("initialValue")
    open var initialValue: String? = null,
    @field:JsonField("sortingList")
    var sortingList: List<SortingModel>,
) {
    /**
     * Unlike the other fields it has no JsonField name and is not in the constructor.
     */
    var searchQuery: String? = null
}
