package by.av.client.feature_filter.data

import by.av.client.core.data.filter.SavedSearchFilterModel
import com.google.gson.annotations.SerializedName
import app.filter.model.FilterRequestModel
import app.filter.mapping.PropertyUpdate

/**
 * Paging state for a saved search; page is mutated in place between requests, so one instance
 * tracks one search.
 */
class SavedSearchModel2(
    properties: List<PropertyUpdate>,
    page: Long,
    pageSize: Int,
    @SerializedName("advertType") var advertType: String,
    // accepted but not stored
    initialValue: String? = null,
    @SerializedName("savedSearchFilterModel") var savedSearchFilterModel: SavedSearchFilterModel? = null,
    @SerializedName("savedSearchId") var savedSearchId: Long? = null,
    @SerializedName("savedSearchActivePremium") var savedSearchActivePremium: Boolean? = null
) : FilterRequestModel(properties, page, pageSize, filters = emptyList()) {

    /**
     * No-argument form for deserialisation: page 1, page size 1, empty advert type.
     */
    constructor() : this(emptyList(), 1, 1, "", null, null, null)

    fun nextPage() {
        page++
    }

    fun resetPage() {
        // Pages start at 1, matching the default constructor.
        page = 1
    }
}
