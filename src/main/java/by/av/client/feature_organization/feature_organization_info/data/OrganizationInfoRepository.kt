package by.av.client.feature_organization.feature_organization_info.data

import mapping.AdvertMapper
import android.net.Uri
import by.av.client.common.domain.ConfigRepository2
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.organization.OrganizationInfoModel
import by.av.client.core.domain.AdvertType
import by.av.client.feature_filter.data.SavedSearchModel2
import by.av.client.feature_filter.data.mapper.FilterExtendedMapper
import by.av.client.feature_filter.data.mapper.FilterResponseMapper
import by.av.client.feature_filter.domain.AccessoriesSearchResultItem
import by.av.client.feature_filter.domain.CategoryTypeModel
import by.av.client.feature_filter.domain.FilterChipsModel
import by.av.client.feature_filter.domain.FilterModel
import by.av.client.feature_filter.domain.FilterValueState
import by.av.client.feature_filter.domain.PartsSynonymSearchResultItem
import by.av.client.feature_organization.feature_organization_info.domain.OrganizationInfoRepository2
import by.av.client.feature_salon.feature_listing.data.SalonListingMapper
import by.av.client.feature_salon.feature_listing.domain.OffersPageModel
import app.filter.model.AccessoryCategoryModel
import app.filter.model.FilterRequestModel
import ri.FilterUpdateMapper
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.sorting.FilterState
import organizationmapping.OrganizationInfoMapper
import app.ui.ResourceProvider

internal class OrganizationInfoRepository @Inject constructor(
    private val apiService: OrganizationInfoApi,
    private val resourceProvider: ResourceProvider,
    private val configRepository: ConfigRepository2,
    private val localizationInteractor: LocalizationInteractor
) : OrganizationInfoRepository2 {

    private var organizationId: String? = null

    override suspend fun getOrganization(id: String): OrganizationInfoModel = withContext(Dispatchers.IO) {
        OrganizationInfoMapper(
            data = apiService.getOrganization(id),
            resourceProvider = resourceProvider
        ).organizationInfo
    }

    override suspend fun initFilterCoroutine(advertType: String, filterQuery: String?): FilterModel {
        val map: Map<String, String> = if (filterQuery.isNullOrEmpty()) mapOf() else filterQuery.mapQuery()
        return FilterResponseMapper(
            response = apiService.initFiltersEncoded(
                organizationId.orEmpty(), advertType, map
            )
        ).model
    }

    override suspend fun getAdverts(
        organizationId: String, advertType: String, filter: SavedSearchModel2
    ): FilterState = withContext(Dispatchers.IO) {
        val displayBlocks = configRepository.getDisplayBlocks()
        // Trucks, wheels and filters without a stored query are sent as a filter request body
        if (advertType == AdvertType.TRUCK.category.code || advertType == AdvertType.WHEEL.category.code || filter.initialValue.isNullOrEmpty()) {
            AdvertMapper.mapAdverts(
                localizationInteractor.localize(displayBlocks),
                apiService.applyFilters(organizationId, advertType, FilterUpdateMapper(
                    FilterRequestModel(
                        filter.properties,
                        sort = filter.sorting,
                        page = filter.page,
                        filterName = filter.initialValue,
                        query = filter.searchQuery
                    )
                ).filter),
                resourceProvider,
                localizationInteractor
            )
        } else {
            val map = (if (filter.initialValue.isNullOrEmpty()) mapOf<String, String>() else filter.initialValue?.mapQuery())?.toMutableMap()
            map?.put("page", filter.page.toString())
            map?.put("sort", filter.sorting.toString())

            AdvertMapper.mapAdverts(
                localizationInteractor.localize(displayBlocks),
                apiService.getAdvertsEncoded(
                    organizationId, advertType, map
                ),
                resourceProvider,
                localizationInteractor
            )
        }
    }

    override suspend fun getFilterDetail(
        organizationId: String,
        advertType: String
    ): FilterChipsModel {
        TODO("Not yet implemented")
    }

    override suspend fun getAccessoriesByTitle(organizationId: String): List<AccessoriesSearchResultItem> =
        withContext(Dispatchers.IO) {
            listOf()
        }

    override suspend fun getCategoryTypes(organizationId: String): List<CategoryTypeModel> =
        withContext(Dispatchers.IO) {
            listOf()
        }

    override suspend fun getAccessoryCategories(categoryId: Long?): List<AccessoryCategoryModel> =
        withContext(Dispatchers.IO) {
            listOf()
        }

    override suspend fun getPartsByTitle(
        organizationId: String,
        advertType: String
    ): List<AccessoriesSearchResultItem> = withContext(Dispatchers.IO) {
        listOf()
    }

    override suspend fun updateFilter(
        advertType: String,
        dataForUpdate: FilterRequestModel
    ): FilterValueState = withContext(Dispatchers.IO) {
        FilterExtendedMapper(
            response = apiService.updateFilters(
                organizationId.orEmpty(), advertType, FilterUpdateMapper(dataForUpdate).filter
            )
        ).extended
    }

    override suspend fun getPartsSynonyms(
        organizationId: String,
        exactMatch: Boolean
    ): List<PartsSynonymSearchResultItem> = withContext(Dispatchers.IO) {
        listOf()
    }

    override suspend fun getOffers(
        organizationId: String, filter: SavedSearchModel2
    ): OffersPageModel = withContext(Dispatchers.IO) {
        SalonListingMapper(
            response = apiService.applySalonFilters(
                organizationId, FilterUpdateMapper(
                    FilterRequestModel(
                        filter.properties,
                        sort = filter.sorting,
                        page = filter.page,
                        filterName = filter.initialValue,
                        query = filter.searchQuery
                    )
                ).filter
            ),
            displayBlocks = configRepository.getDisplayBlocks(),
            localizationInteractor = localizationInteractor,
            resourceProvider = resourceProvider
        ).getModel()
    }

    override fun setOrganizationId(organizationId: String) {
        this.organizationId = organizationId
    }

    // Splits a query string into its key/value pairs with decoded values
    private fun String.mapQuery(): Map<String, String> {
        return split('&').associate { line ->
            val data = line.split('=')
            Pair(data.getOrElse(0) { "" }, Uri.decode(data.getOrElse(1) { "" }))
        }
    }

}
