/*
 * Declares the suspending remote calls of the filter feature: category and filter row lookups,
 * filter detail, state and groups, synonym searches and the filter model. Most are keyed by advert
 * type; several results are nullable, so callers must handle a missing answer.
 */
package by.av.client.feature_filter.domain

import app.filter.model.AccessoryCategoryModel
import app.filter.model.FilterRequestModel

interface FilterRemoteDataSource {
    suspend fun getCategories(categoryId: Long?): List<AccessoryCategoryModel>

    suspend fun getFilterRows(advertType: String): List<CategoryTypeModel>

    suspend fun getFilterDetail(advertType: String, filterId: String): FilterChipsModel?

    suspend fun getSynonyms(advertType: String, value: String): List<AccessoriesSearchResultItem>

    suspend fun getFilterState(
        advertType: String,
        selectedValue: FilterRequestModel?
    ): FilterValueState?

    suspend fun getFilterGroups(advertType: String): List<AccessoriesSearchResultItem>?

    suspend fun getFilter(advertType: String, filterId: String?): FilterModel?

    suspend fun searchPartsSynonyms(searchName: String, exactValue: Boolean): List<PartsSynonymSearchResultItem>
}
