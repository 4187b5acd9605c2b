/*
 * Mutable filter state: property blocks, total count, paging limit and offset, and extended data.
 * A search query and sort list sit outside the constructor and default to null and empty.
 */
package by.av.client.feature_filter.domain

import by.av.client.core.domain.SortingModel

class FilterModel(
    var blocks: List<FilterBlockModel>?,
    var initialValue: String,
    var totalCount: Long,
    var limit: Long,
    var offset: Long,
    var extended: FilterExtendedModel?
) {

    var query: String? = null
    var sortings: List<SortingModel> = emptyList()

    /**
     * Takes every constructor field from newFilter but keeps this object's query and sortings.
     * Lists are shared by reference, so later changes to newFilter's blocks show up here too.
     */
    fun copyFrom(newFilter: FilterModel) {
        this.blocks = newFilter.blocks
        this.initialValue = newFilter.initialValue
        this.totalCount = newFilter.totalCount
        this.limit = newFilter.limit
        this.offset = newFilter.offset
        this.extended = newFilter.extended
    }

}
