/*
 * Implements the remote filter data source by calling FilterApi and turning each response into a
 * domain model with a matching mapper. Every method except getFilter switches to Dispatchers.IO;
 * getFilter runs on the caller's context. The methods share no state, so they can be called in any
 * order.
 */
package by.av.client.feature_filter.data

import android.net.Uri
import app.filter.model.AccessoryCategoryModel
import app.filter.model.FilterRequestModel
import filterrequest.CategorySearchRequest
import filterrequest.CatalogSearchRequest
import ri.FilterUpdateMapper
import by.av.client.feature_filter.data.mapper.CategoryMapper
import by.av.client.feature_filter.data.mapper.FilterExtendedMapper
import by.av.client.feature_filter.data.mapper.FilterListMapper
import by.av.client.feature_filter.data.mapper.FilterMetaMapper
import by.av.client.feature_filter.data.mapper.FilterResponseMapper
import by.av.client.feature_filter.data.mapper.OptionMapper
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

class FilterRepository @Inject constructor(
    private val apiService: FilterApi
) : FilterRemoteDataSource {
    override suspend fun getCategories(parentId: Long?): List<AccessoryCategoryModel> = withContext(Dispatchers.IO) {
        apiService.getAccessoryCategories(parent = parentId).map { FilterMetaMapper(it).meta }
    }

    /**
     * Each item in the response becomes one CategoryTypeModel, and the list keeps the response
     * order.
     */
    override suspend fun getFilterRows(type: String): List<CategoryTypeModel> = withContext(Dispatchers.IO) {
        apiService.getCategoryTypes(advertType = type).map { CategoryMapper(it).category }
    }

    override suspend fun getFilterDetail(type: String, id: String): FilterChipsModel =
        withContext(Dispatchers.IO) {
            apiService.getFilterChips(advertType = type, initialValue = id).let {
                FilterListMapper(it).list
            }
        }

    override suspend fun getSynonyms(
        type: String,
        title: String
    ): List<AccessoriesSearchResultItem> = withContext(Dispatchers.IO) {
        // The type argument is sent as the category id, and the request body carries only the
        // title.
        apiService.searchCategoryParts(categoryId = type, request = CategorySearchRequest(
            title = title
        )).map { OptionMapper(it).option }
    }

    override suspend fun getFilterState(
        type: String,
        dataForUpdate: FilterRequestModel?
    ): FilterValueState? = withContext(Dispatchers.IO) {
        // A null dataForUpdate returns null from withContext before any request is built, so the
        // method yields null without a network call.
        apiService.updateFilters(
            advertType = type, request = FilterUpdateMapper(dataForUpdate ?: return@withContext null).filter
        ).let { FilterExtendedMapper(it).extended }
    }

    override suspend fun getFilterGroups(searchString: String): List<AccessoriesSearchResultItem> =
        withContext(Dispatchers.IO) {
            apiService.searchAccessoryParts(request = CategorySearchRequest(
                title = searchString
            )).map {
                OptionMapper(it).option
            }

        }

    /**
     * A null or empty initialValue gives an empty params map. For example, "a=1&b=x%20y" gives
     * {a=1, b=x y}. An item without '=' maps to an empty value, and text after a second '=' is
     * dropped, so "a=1=2" gives a=1.
     */
    override suspend fun getFilter(type: String, initialValue: String?): FilterModel {
        // Each entry is split into a key and a URI-decoded value
        val map = initialValue?.takeIf { it.isNotEmpty() }?.split('&')?.fold(mutableMapOf<String, String>()) { acc, item ->
            val pair = item.split('=').let { it.getOrNull(0).orEmpty() to Uri.decode(it.getOrNull(1).orEmpty()) }
            // put overwrites, so when a key repeats, the later value wins.
            acc.apply { put(pair.first, pair.second) }
        }.orEmpty()
        return apiService.getFilterInit(advertType = type, params = map).let {
            FilterResponseMapper(it).model
        }
    }

    override suspend fun searchPartsSynonyms(
        title: String,
        isFinal: Boolean,
    ): List<PartsSynonymSearchResultItem> = withContext(Dispatchers.IO) {
        apiService.searchCatalogCategories(request = CatalogSearchRequest(
            title = title,
            isFinal = isFinal,
        )).map {
            // A missing id becomes -1L, so every result carries a non-null id.
            PartsSynonymSearchResultItem(
                id = it.id ?: -1L
            )
        }
    }
}
