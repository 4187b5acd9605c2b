/*
 * Builds a paged list of organization rows and exposes it to the screen. search stores the
 * advert-type query and starts a load. Each successful response appends its page to currentData,
 * and toDisplayItems rebuilds the whole display list from all pages so far. The first load shows
 * four skeleton rows until data arrives, and an atomic loading flag stops a second request from
 * starting while one runs. A failed request steps page back, so the footer's retry asks for the
 * same page again.
 */
package by.av.client.feature_organization.feature_organizations_list.presentation.list

import by.av.client.common.domain.organization.OrganizationInfoModel
import by.av.client.core.extensions.updateList
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_organization.feature_organizations_list.R
import by.av.client.feature_organization.feature_organizations_list.domain.OrganizationsListInteractor
import by.av.client.feature_organization.feature_organizations_list.presentation.list.displaymodel.OrganizationItemDisplayModel
import by.av.client.feature_organization.feature_organizations_list.presentation.list.displaymodel.OrganizationListItem
import by.av.client.feature_organization.feature_organizations_list.presentation.list.displaymodel.OrganizationLoadingDisplayModel
import by.av.client.feature_organization.feature_organizations_list.presentation.list.displaymodel.OrganizationSkeletonDisplayModel
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import navigation.OrganizationsListNavigator

class OrganizationsListViewModel @Inject constructor(
    private val navigator: Navigator,
    private val intercator: OrganizationsListInteractor
) :
    BaseViewModel(navigator) {

    private var searchQuery: String? = null
    /**
     * Every page received is appended here in arrival order, and the display list is rebuilt from
     * this full list rather than from the latest page alone.
     */
    private val currentData: MutableStateFlow<List<OrganizationInfoModel>> =
        MutableStateFlow(listOf())
    private val displayItems: MutableStateFlow<List<OrganizationListItem>> = MutableStateFlow(listOf())
    val items: StateFlow<List<OrganizationListItem>> = displayItems
    /**
     * page is the last page requested, starting at 1, and lastPage is replaced by the totalPages
     * of each successful response.
     */
    private var page = 1
    private var lastPage = 2
    /**
     * Set when a request starts and cleared in both the success and failure handlers, and checked
     * by nextPage and loadData.
     */
    private var loading = AtomicBoolean(false)
    private var firstLoad = true

    private fun toDisplayItems(data: List<OrganizationInfoModel>): List<OrganizationListItem> {
        val res = mutableListOf<OrganizationListItem>()
        data.forEach {
            val count: Int
            // With no query the row shows the total; with a query it shows the count of the type
            // whose typeName equals it. For example, query "A" over types [A:3, B:7] gives 3, and
            // a missing type or missing counts give 0.
            if (searchQuery.isNullOrEmpty()) {
                count = it.organizationCountsByAdvertTypeModel?.total ?: 0
            } else {
                count = it.organizationCountsByAdvertTypeModel?.types?.find {
                    it.typeName == searchQuery
                }?.count?.toInt() ?: 0
            }
            val plural = resourceProvider.resources.getQuantityString(R.plurals.plurals_adverts, count)
            res.add(
                OrganizationItemDisplayModel(
                    id = it.id,
                    name = it.title ?: "",
                    logo = it.logo,
                    dealers = if (!it.brands.isNullOrEmpty())
                        resourceProvider.getString(R.string.retailer_brands_info, it.brands)
                    else "",
                    createdTime = it.createdAt,
                    advertsCount = "$count $plural"
                ).apply {
                    // searchQuery is read when the row is clicked, not when it is built. If
                    // navigator is not an OrganizationsListNavigator, the click does nothing.
                    onClick = {
                        (navigator as? OrganizationsListNavigator)?.openOrganization(it, searchQuery)
                    }
                })
        }
        // The footer appears only after a non-empty list while more pages remain. For example,
        // page 2 of totalPages 3 gets a footer, and page 3 of 3 does not.
        if (data.isNotEmpty() && page < lastPage) {
            res.add(OrganizationLoadingDisplayModel().apply {
                onRetry = { nextPage() }
            })
        }
        return res
    }

    private fun createSkeletons(): List<OrganizationListItem> {
        val skeletons = mutableListOf<OrganizationListItem>()
        repeat(4) {
            skeletons.add(OrganizationSkeletonDisplayModel(it))
        }
        return skeletons
    }

    private fun nextPage() {
        // Returns without moving page while a request runs, so repeated retries cannot skip a
        // page.
        if (loading.get()) return
        page += 1
        loadData()
    }

    private fun loadData() {
        if (!loading.get()) {
            if (firstLoad) {
                displayItems.value = createSkeletons()
                loading.set(true)
            } else {
                loading.set(true)
            }
            firstLoad = false
            viewModelSubscribeWithRetryCoroutine(
                intercator.getOrganizationsList(
                    page = page,
                    advertType = searchQuery
                ),
                { newData ->
                    currentData.updateList { currentData ->
                        currentData.addAll(newData.items)
                    }
                    // Set before the rebuild, whose footer depends on it: the first response decides.
                    lastPage = newData.totalPages
                    displayItems.value = toDisplayItems(currentData.value)
                    this.loading.set(false)
                },
                {
                    // Undoes the increment made by nextPage, so the next retry asks for the same
                    // page; page never goes below 1.
                    if (page > 1) page -= 1
                    this.loading.set(false)
                    false
                }
            )
        }
    }

    fun search(query: String?) {
        searchQuery = query
        loadData()
    }

    companion object
}
