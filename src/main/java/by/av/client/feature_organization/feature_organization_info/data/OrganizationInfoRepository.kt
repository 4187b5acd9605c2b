/*
 * Fetches an organization's profile, its advert listings, filter definitions and salon offers from
 * a remote API, and turns each response into domain models through mappers. Most network calls run
 * on the IO dispatcher, and listing calls also attach the search display blocks from the config
 * repository. The id given to setOrganizationId is kept and used by getFilter and getFilterState,
 * while the other methods take the id as an argument. So setOrganizationId has to be called before
 * those two, or an empty id is sent. Several search-related methods return empty lists without
 * calling the API.
 */
package by.av.client.feature_organization.feature_organization_info.data

import mapping.AdvertMapper
import android.net.Uri
import by.av.client.common.domain.IConfigRepository
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.organization.OrganizationInfoModel
import by.av.client.core.domain.AdvertType
import by.av.client.feature_filter.data.SavedSearchRequestModel
import by.av.client.feature_filter.data.mapper.FilterExtendedMapper
import by.av.client.feature_filter.data.mapper.FilterResponseMapper
import by.av.client.feature_filter.domain.AccessoriesSearchResultItem
import by.av.client.feature_filter.domain.CategoryTypeModel
import by.av.client.feature_filter.domain.FilterChipsModel
import by.av.client.feature_filter.domain.FilterModel
import by.av.client.feature_filter.domain.FilterValueState
import by.av.client.feature_filter.domain.PartsSynonymSearchResultItem
import by.av.client.feature_organization.feature_organization_info.domain.IOrganizationInfoRepository
import by.av.client.feature_salon.feature_listing.data.SalonListingMapper
import by.av.client.feature_salon.feature_listing.domain.OffersPageModel
import app.filter.model.AccessoryCategoryModel
import app.filter.model.FilterRequestModel
import ri.FilterUpdateMapper
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.sorting.FilterState
import app.organization2.OrganizationInfoMapper
import app.ui.ResourceProvider

internal class OrganizationInfoRepository @Inject constructor(
    private val apiService: OrganizationInfoApi,
    private val resourceProvider: ResourceProvider,
    private val configRepository: IConfigRepository,
    private val localizationInteractor: LocalizationInteractor
) : IOrganizationInfoRepository {

    /**
     * Set only by setOrganizationId and read with orEmpty, so until it is set, requests go out
     * with an empty string as the id.
     */
    private var organizationId: String? = null

    /**
     * The mapper is built from the raw response plus the resource provider, and only its
     * organizationInfo property is returned.
     */
    override suspend fun getOrganization(organizationId: String): OrganizationInfoModel = withContext(Dispatchers.IO) {
        OrganizationInfoMapper(
            resp = apiService.getOrganization(organizationId),
            resourceProvider = resourceProvider
        ).organizationInfo
    }

    override suspend fun getFilter(advertType: String, filterId: String?): FilterModel {
        // The saved query's values are already encoded and initFiltersEncoded sends them as given,
        // so they are not decoded here.
        val map: Map<String, String> = if (filterId.isNullOrEmpty()) mapOf() else filterId.mapQuery(decode = false)
        // Uses the stored organization id rather than a parameter; with a null or empty filterId
        // the request carries an empty parameter map.
        return FilterResponseMapper(
            response = apiService.initFiltersEncoded(
                organizationId.orEmpty(), advertType, map
            )
        ).model
    }

    override suspend fun loadAdvertsPage(
        organizationId: String, advertType: String, filter: SavedSearchRequestModel
    ): FilterState = withContext(Dispatchers.IO) {
        // Read once and passed to whichever mapper branch runs below.
        val displayBlocks = configRepository.getSearchParams()
        // Trucks, wheels and filters without a stored query are sent as a filter request body
        if (advertType == AdvertType.TRUCK.category.code || advertType == AdvertType.WHEEL.category.code || filter.initialValue.isNullOrEmpty()) {
            // FilterUpdateMapper converts the saved search model into the request body that
            // applyFilters sends.
            AdvertMapper.toAdvertListResult(
                displayBlocks,
                apiService.applyFilters(organizationId, advertType, FilterUpdateMapper(filter).filter),
                resourceProvider,
                localizationInteractor
            )
        } else {
            // In this branch initialValue is a stored query string such as "brand=5&page=1", split
            // into a mutable map so that paging and sorting can be added to it.
            val map = (if (filter.initialValue.isNullOrEmpty()) mapOf<String, String>() else filter.initialValue?.mapQuery())?.toMutableMap()
            // The page and sort entries overwrite any keys of the same name from the stored query,
            // so with page 3 the example above is sent as page=3.
            map?.put("page", filter.page.toString())
            map?.put("sort", filter.sorting.toString())

            AdvertMapper.toAdvertListResult(
                displayBlocks,
                apiService.initFilters(
                    organizationId, advertType, map.orEmpty()
                ),
                resourceProvider,
                localizationInteractor
            )
        }
    }

    override suspend fun getFilterDetail(
        advertType: String,
        filterId: String
    ): FilterChipsModel? {
        TODO("Not yet implemented")
    }

    override suspend fun getFilterGroups(advertType: String): List<AccessoriesSearchResultItem> =
        withContext(Dispatchers.IO) {
            listOf()
        }

    override suspend fun getFilterRows(advertType: String): List<CategoryTypeModel> =
        withContext(Dispatchers.IO) {
            listOf()
        }

    override suspend fun getCategories(categoryId: Long?): List<AccessoryCategoryModel> =
        withContext(Dispatchers.IO) {
            listOf()
        }

    override suspend fun getSynonyms(
        advertType: String,
        value: String
    ): List<AccessoriesSearchResultItem> = withContext(Dispatchers.IO) {
        listOf()
    }

    override suspend fun getFilterState(
        advertType: String,
        selectedValue: FilterRequestModel?
    ): FilterValueState? = withContext(Dispatchers.IO) {
        // When nothing is selected, a default request with empty value and sorting lists is built,
        // so the update call still gets a request body.
        FilterExtendedMapper(
            response = apiService.updateFilters(
                organizationId.orEmpty(), advertType, FilterUpdateMapper(selectedValue ?: FilterRequestModel(listOf(), 1, 1, sortingList = listOf())).filter
            )
        ).extended
    }

    override suspend fun searchPartsSynonyms(
        searchName: String,
        exactValue: Boolean
    ): List<PartsSynonymSearchResultItem> = withContext(Dispatchers.IO) {
        listOf()
    }

    override suspend fun loadOffers(
        organizationId: String, filter: SavedSearchRequestModel
    ): OffersPageModel = withContext(Dispatchers.IO) {
        // Unlike loadAdvertsPage, offers are always sent as a filter body through
        // applySalonFilters, with no advert type and no query-string branch.
        SalonListingMapper(
            response = apiService.applySalonFilters(
                organizationId, FilterUpdateMapper(filter).filter
            ),
            displayBlocks = configRepository.getSearchParams(),
            localizationInteractor = localizationInteractor,
            resourceProvider = resourceProvider
        ).getModel()
    }

    override fun setOrganizationId(organizationId: String) {
        // Overwrites any earlier id, so the latest call decides which organization later getFilter
        // and getFilterState requests use.
        this.organizationId = organizationId
    }

    // Splits a query string into its key/value pairs, with decoded values unless decode is false
    private fun String.mapQuery(decode: Boolean = true): Map<String, String> {
        // associate keeps the last pair for a repeated key, and a part without '=' maps to an
        // empty value. For "a=1&b=x%20y" the result is a to 1 and b to "x y", or b to "x%20y" when
        // decode is false.
        return split('&').associate { line ->
            val data = line.split('=')
            Pair(data.getOrElse(0) { "" }, data.getOrElse(1) { "" }.let { if (decode) Uri.decode(it) else it })
        }
    }

}
