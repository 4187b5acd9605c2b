/*
 * Extends the filter request model with the advert type and saved-search fields, all serialised by
 * Gson under their annotated names, and keeps a mutable page counter that callers move between
 * loads.
 */
package by.av.client.feature_filter.data

import by.av.client.core.data.filter.SavedSearchFilterModel
import com.google.gson.annotations.SerializedName
import app.filter.model.FilterRequestModel
import app.filter.mapping.PropertyUpdate

class SavedSearchRequestModel(
    properties: List<PropertyUpdate>,
    sorting: Long,
    page: Int,
    @SerializedName("advertType") var advertType: String,
    initialValue: String? = null,
    @SerializedName("savedSearchFilterModel") var savedSearchFilterModel: SavedSearchFilterModel? = null,
    @SerializedName("savedSearchId") var savedSearchId: Long? = null,
    @SerializedName("savedSearchActivePremium") var savedSearchActivePremium: Boolean? = null
) : FilterRequestModel(properties, sorting, page, initialValue, sortingList = emptyList()) {

    /**
     * No-argument form for deserialisation: sorting 1, page 1, empty advert type.
     */
    constructor() : this(emptyList(), 1, 1, "", null, null, null)

    /** The advert count of the search when it was last updated. */
    @SerializedName("count") var count: Long? = null

    /**
     * Increments the inherited page by one, so the next request built from this model asks for the
     * following page.
     */
    fun nextPage() {
        page++
    }

    /**
     * Puts the counter back to 1, the same page the no-argument constructor starts with.
     */
    fun resetPage() {
        page = 1
    }
}
