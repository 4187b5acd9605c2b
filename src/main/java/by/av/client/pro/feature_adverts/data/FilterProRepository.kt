/*
 * Serves filter data from OfferProApi by mapping domain requests into API calls and API responses
 * back into domain models, while the category, filter-row, synonym and group queries return empty
 * lists on the IO dispatcher. getFilterState converts a FilterRequestModel with
 * FilterUpdateMapper, posts it through updatePrivateFilter and maps the reply with
 * FilterExtendedMapper. getFilter builds a query map from a parameter string, calls
 * initPrivateFilter and maps the reply with FilterResponseMapper.
 */
package by.av.client.pro.feature_adverts.data

import android.net.Uri
import app.filter.model.AccessoryCategoryModel
import app.filter.model.FilterRequestModel
import ri.FilterUpdateMapper
import by.av.client.feature_filter.data.mapper.FilterExtendedMapper
import by.av.client.feature_filter.data.mapper.FilterResponseMapper
import by.av.client.feature_filter.domain.AccessoriesSearchResultItem
import by.av.client.feature_filter.domain.CategoryTypeModel
import by.av.client.feature_filter.domain.FilterChipsModel
import by.av.client.feature_filter.domain.FilterModel
import by.av.client.feature_filter.domain.FilterRemoteDataSource
import by.av.client.feature_filter.domain.FilterValueState
import by.av.client.feature_filter.domain.PartsSynonymSearchResultItem
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FilterProRepository @Inject constructor(
    private val apiService: OfferProApi
) : FilterRemoteDataSource {

    override suspend fun getCategories(categoryId: Long?): List<AccessoryCategoryModel> =
        withContext(Dispatchers.IO) {
            emptyList()
        }

    override suspend fun getFilterRows(advertType: String): List<CategoryTypeModel> =
        withContext(Dispatchers.IO) {
            emptyList()
        }

    override suspend fun getFilterDetail(advertType: String, filterName: String): FilterChipsModel {
        TODO("Not yet implemented")
    }

    override suspend fun getSynonyms(advertType: String, title: String): List<AccessoriesSearchResultItem> =
        withContext(Dispatchers.IO) {
            emptyList()
        }

    override suspend fun getFilterState(
        advertType: String,
        dataForUpdate: FilterRequestModel?
    ): FilterValueState? =
        withContext(Dispatchers.IO) {
            // A null dataForUpdate returns null from the whole call before the API is reached, so
            // callers get no state instead of an error.
            val data = FilterUpdateMapper(dataForUpdate ?: return@withContext null).filter
            val result = apiService.updatePrivateFilter(advertType = advertType, request = data)
            return@withContext FilterExtendedMapper(result).extended
        }

    override suspend fun getFilterGroups(advertType: String): List<AccessoriesSearchResultItem> =
        withContext(Dispatchers.IO) {
            emptyList()
        }

    override suspend fun getFilter(advertType: String, params: String?): FilterModel {
        // Null or empty params give an empty map, so the API is called with no query parameters.
        val map = if (!params.isNullOrEmpty()) {
            // associate keeps the last pair for a repeated name, so duplicate parameters collapse
            // to their final value.
            params.split(*charArrayOf()).associate {
                // getOrElse supplies an empty string when a piece has no name or value part, so
                // short pieces never throw.
                val name = it.split(*charArrayOf()).getOrElse(0) { "" }
                val value = it.split(*charArrayOf()).getOrElse(1) { "" }
                name to Uri.decode(value)
            }
        } else {
            emptyMap()
        }
        // Unlike getFilterState, this call runs on the caller's dispatcher because it is not
        // wrapped in withContext.
        val result = apiService.initPrivateFilter(advertType = advertType, queryParams = map)
        return FilterResponseMapper(result).model
    }

    override suspend fun searchPartsSynonyms(
        advertType: String,
        fullMatching: Boolean
    ): List<PartsSynonymSearchResultItem> {
        TODO("Not yet implemented")
    }

}
