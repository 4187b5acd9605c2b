package app.filter.model

import app.filter.mapping.PropertyUpdate
import by.av.client.core.domain.SortingModel
import com.google.gson.annotations.SerializedName

open class FilterRequestModel(
    @field:SerializedName("properties")
    open var properties: List<PropertyUpdate>,
    @field:SerializedName("sorting")
    open var sorting: Long,
    @field:SerializedName("page")
    open var page: Int,
    @field:SerializedName("initialValue")
    open var initialValue: String? = null,
    @field:SerializedName("sortingList")
    var sortingList: List<SortingModel>,
) {
    /**
     * Unlike the other fields it has no SerializedName name and is not in the constructor.
     */
    var searchQuery: String? = null
}
