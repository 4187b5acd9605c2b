/*
 * Serves the organization screen by wrapping each repository call in a cold Flow, so each request
 * runs only when a collector starts the flow. loadAdverts does the most work: it loads one page,
 * maps its items to advert bundles, writes the server's sorting and query values back into the
 * caller's filter, marks hidden adverts and emits the total count paired with the list items.
 */
package by.av.client.feature_organization.feature_organization_info.domain

import app.ui.ResourceProvider
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.advert.AdvertBundleMapper
import by.av.client.common.domain.organization.OrganizationInfoModel
import by.av.client.core.domain.PhoneVerificationApi
import by.av.client.feature_filter.data.SavedSearchRequestModel
import by.av.client.feature_filter.domain.FilterInteractor
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_listing.domain.AdvertsApi
import by.av.client.feature_listing.domain.listingitem.AdvertListItem
import by.av.client.feature_salon.feature_listing.domain.OffersPageModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * The org-qualified repository is also handed to FilterInteractor, so inherited filter operations
 * use the same data source.
 */
class OrganizationInfoInteractor @Inject constructor(
    @Named("org") private val repository: IOrganizationInfoRepository,
    private val advertsRepository: AdvertsApi,
    private val resourceProvider: ResourceProvider,
    private val localizationInteractor: LocalizationInteractor,
    counterRepository: PhoneVerificationApi,
    filterPreferences: FilterStorage,
) : FilterInteractor(repository, counterRepository, filterPreferences) {

    private var organizationId: String? = null

    fun getOrganization(id: String): Flow<OrganizationInfoModel?> {
        return flow {
            emit(repository.getOrganization(id))
        }
    }

    fun loadAdverts(
        organizationId: String,
        advertType: String,
        filter: SavedSearchRequestModel,
    ): Flow<Pair<Int, List<AdvertListItem>>> {
        return flow {
            // The whole page is built on the IO dispatcher, and the flow emits once, after mapping
            // and the hidden lookup have finished.
            emit(
                withContext(Dispatchers.IO) {
                    val state = repository.loadAdvertsPage(organizationId, advertType, filter)
                    // The index is the item's position within this page, so the third item gets 2.
                    val adverts = state.items.mapIndexed { index, item ->
                        AdvertBundleMapper.toAdvertBundle(
                            item,
                            index,
                            resourceProvider,
                            localizationInteractor
                        )
                    }
                    // Server state is copied into the caller's filter object, and each field
                    // changes only when the server sent a value, so a null keeps the old setting.
                    // The reset value goes into searchQuery, and only the id of the current
                    // sorting is kept.
                    with(filter) {
                        state.sorting?.let { sortingList = it }
                        state.initialValue?.let { initialValue = it }
                        state.resetInitialValue?.let { searchQuery = it }
                        state.currentSorting?.let { sorting = it.sortId }
                    }
                    // A failed hidden-adverts lookup is not fatal: no advert is marked as hidden then.
                    val hidden = try {
                        advertsRepository.getHiddenAdverts()
                    } catch (_: Throwable) {
                        emptyList()
                    }
                    // An advert counts as hidden when its id is in the hidden list, and the count
                    // comes from the state as is, not from this list.
                    state.totalCount to adverts.map { advert ->
                        AdvertListItem(
                            advert,
                            advertType,
                            showLabels = true,
                            isHidden = hidden.contains(advert.id)
                        )
                    }
                }
            )
        }
    }

    fun getOffers(organizationId: String, filter: SavedSearchRequestModel): Flow<OffersPageModel?> {
        return flow {
            emit(repository.loadOffers(organizationId, filter))
        }
    }

    fun setOrganizationId(organizationId: String) {
        this.organizationId = organizationId
        repository.setOrganizationId(organizationId)
    }
}
