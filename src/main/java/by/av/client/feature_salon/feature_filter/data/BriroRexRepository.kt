/*
 * Serves filter data from the salon offers filter API. getFilter turns an initial parameter string
 * into a query map for the init call and maps the response to a FilterModel. getFilterState runs
 * on the IO dispatcher, turns a FilterRequestModel into an update request and maps the reply to a
 * FilterValueState. getSynonyms returns an empty list without any network call.
 */
package by.av.client.feature_salon.feature_filter.data

import android.net.Uri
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
import ri.FilterUpdateMapper
import app.filter.model.AccessoryCategoryModel
import app.filter.model.FilterRequestModel

class BriroRexRepository @Inject constructor(
    private val apiService: BriroRexApi
) : FilterRemoteDataSource {

    override suspend fun getCategories(categoryId: Long?): List<AccessoryCategoryModel> {
        TODO("Not yet implemented")
    }

    override suspend fun getFilterRows(type: String): List<CategoryTypeModel> {
        TODO("Not yet implemented")
    }

    override suspend fun getFilterDetail(title: String, type: String): FilterChipsModel {
        TODO("Not yet implemented")
    }

    /**
     * Makes no API call and always yields an empty list.
     */
    override suspend fun getSynonyms(title: String, type: String): List<AccessoriesSearchResultItem> =
        withContext(Dispatchers.IO) {
            emptyList()
        }

    override suspend fun getFilterState(type: String, dataForUpdate: FilterRequestModel?): FilterValueState =
        withContext(Dispatchers.IO) {
            // dataForUpdate must be non-null here; it is converted into the update request body.
            val mapper = FilterUpdateMapper(dataForUpdate!!).filter
            val searchResult = apiService.updateFilter(mapper)
            // Maps the server's property response into the filter state that callers consume.
            FilterExtendedMapper(searchResult).extended
        }

    override suspend fun getFilterGroups(type: String): List<AccessoriesSearchResultItem> {
        TODO("Not yet implemented")
    }

    override suspend fun getFilter(type: String, initialValue: String?): FilterModel {
        // A null or empty initialValue makes the init call with no query parameters.
        val defaultParams: Map<String, String> = if (!initialValue.isNullOrEmpty()) {
            initialValue.split(*charArrayOf()).associate { param ->
                val key = param.split(*charArrayOf()).getOrNull(0).orEmpty()
                // Missing pieces become empty strings, and values are URL-decoded; if a key
                // repeats, associate keeps the last value.
                val value = Uri.decode(param.split(*charArrayOf()).getOrNull(1).orEmpty())
                key to value
            }
        } else emptyMap()

        val searchResult = apiService.initFilter(defaultParams)
        return FilterResponseMapper(searchResult).model
    }

    override suspend fun searchPartsSynonyms(query: String, exact: Boolean): List<PartsSynonymSearchResultItem> {
        TODO("Not yet implemented")
    }
}
