/*
 * Loads organization specialization counters through the interactor and turns them into tab
 * display models. On success, loadCounters writes the counters into countersState, and tabs maps
 * each new value through buildTabList. tabs starts eagerly with null, so observers see null until
 * the first load succeeds. selectedTabIndex belongs to the fragment, which reads and writes it.
 */
package by.av.client.feature_organization.feature_organizations_list.presentation.tabs

import androidx.lifecycle.viewModelScope
import by.av.client.common.domain.Resource
import by.av.client.common.domain.organization.OrganizationAdvertTypeCounterModel
import by.av.client.core.domain.AdvertTypeLists
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_organization.feature_organizations_list.R
import by.av.client.feature_organization.feature_organizations_list.domain.OrganizationsListInteractor
import by.av.client.feature_organization.feature_organizations_list.domain.OrganizationsSpecializationsCountersModel
import organization.tabs.model.OrganizationTabDisplayModel
import organization.tabs.model.OrganizationTabsMapper
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class OrganizationTabsViewModel @Inject constructor(
    navigator: Navigator,
    private val interactor: OrganizationsListInteractor
) : BaseViewModel(navigator) {

    /**
     * Defaults to the first tab, the "all" tab. The fragment overwrites it when a tab is selected
     * or when an EXTRA_TYPENAME argument matches a tab.
     */
    var selectedTabIndex: Int = 0

    /**
     * Null means no counters have arrived yet. Each successful load replaces the value, which
     * re-emits tabs.
     */
    private val countersState = MutableStateFlow<Resource<OrganizationsSpecializationsCountersModel>?>(null)

    val tabs: StateFlow<Resource<List<OrganizationTabDisplayModel>>?> = countersState
        .map { resource ->
            if (resource == null) return@map null
            // Missing data is treated as a zero total with no items, which leads buildTabList to
            // return an empty list.
            val response = resource.data
            Resource(buildTabList(response?.total ?: 0L, response?.items))
        }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private fun buildTabList(total: Long, list: List<OrganizationAdvertTypeCounterModel>?): List<OrganizationTabDisplayModel> {
        // For example, total 0 with null items gives no tabs, while total 5 with an empty list
        // still gives the single "all" tab.
        if (list.isNullOrEmpty() && total == 0L) {
            return emptyList()
        }
        val newTabs = ArrayList<OrganizationTabDisplayModel>()
        newTabs.add(
            OrganizationTabDisplayModel(
                name = resourceProvider.getString(R.string.organizations_list_all_tab_name_pattern, total.toString()),
                typeName = null,
                count = total
            )
        )
        list?.let {
            // Keeps only types listed in AdvertTypeLists.advertTypeKeys that have a positive
            // count, so a type with count 0 gets no tab.
            val relevantTypes = ArrayList(it.filter { tabType -> AdvertTypeLists.advertTypeKeys.contains(tabType.typeName) && tabType.count > 0 })
            //Create child tabs
            newTabs.addAll(OrganizationTabsMapper.buildTabs(resourceProvider, relevantTypes))
        }
        return newTabs
    }

    private fun onCountersLoaded(data: OrganizationsSpecializationsCountersModel) {
        countersState.value = Resource(data)
    }

    /**
     * Leaves countersState untouched, so tabs keeps its last value, which is null before the first
     * success.
     */
    private fun onCountersError(error: Throwable): Boolean {
        return false
    }

    fun loadCounters() {
        viewModelSubscribeWithRetryCoroutine(interactor.getOrganizationsSpecializationsCounters(), ::onCountersLoaded, ::onCountersError)
    }

}
