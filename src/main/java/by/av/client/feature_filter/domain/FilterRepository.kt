/*
 * Declares flow-based access to filter data: value state for a filter request, accessory
 * categories and a filter model, each delivered as a Flow.
 */
package by.av.client.feature_filter.domain

import app.filter.model.AccessoryCategoryModel
import app.filter.model.FilterRequestModel
import kotlinx.coroutines.flow.Flow

interface FilterRepository {

    fun observeFilterValues(advertType: String, filterData: FilterRequestModel): Flow<FilterValueState?>

    fun getAccessoryCategories(categoryId: Long? = null): Flow<List<AccessoryCategoryModel>?>

    fun observeFilter(advertType: String, filterId: String?): Flow<FilterModel>
}
