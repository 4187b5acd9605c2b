/*
 * Drives the saved-search tabs screen by checking login, then subscribing to realtime state and
 * filter counters to decide whether tabs are loading, empty or present. Lasting state goes out
 * through LiveData, while limit warnings, badge updates and tab selection go out as single events.
 * The counters callback fills advertTypes, and tab positions index into it, so getSelectedTabIndex
 * and onTabSelected only give results once counters have arrived.
 */
package by.av.client.feature_saved_search.presentation.tabs

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.common.presentation.displaymodel.tabs.UserTabsState
import by.av.client.core.activity.UpdateBadgesEvent
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.AdvertTypeLists
import by.av.client.core.domain.PreferencesStore
import by.av.client.core.extensions.combineLatestPair
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.RefreshNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_saved_search.presentation.SavedSearchNavigator
import by.av.client.feature_state.domain.StateInteractor
import app.user.model.ClientProfile
import analytics.AnalyticsTracker
import advert.types.AdvertTypeItem
import advert.types.AdvertTypeList
import javax.inject.Inject

class SavedSearchTabsViewModel @Inject constructor(
    private val stateInteractor: StateInteractor,
    private val user: ClientProfile,
    private val analyticsManager: AnalyticsTracker,
    private val preferences: PreferencesStore,
    private val navigator: Navigator
) : BaseViewModel(navigator) {

    private val tabItemsData = MutableLiveData<List<AdvertTypeItem>>()
    val tabItems: LiveData<List<AdvertTypeItem>> =
        tabItemsData
    private val tabsStateData = MutableLiveData<UserTabsState>()
    val tabsState: LiveData<UserTabsState> =
        tabsStateData
    val visibilityData = MutableLiveData<Boolean>()
    private val loggedInData = MutableLiveData<Boolean>()
    val loggedIn: LiveData<Boolean> = loggedInData
    private val limitReachedEvent = SingleEventLiveData<Boolean>()
    val limitReached: LiveData<Boolean> = limitReachedEvent
    private val errorEvent = SingleEventLiveData<UpdateBadgesEvent>()
    val errorEvents: LiveData<UpdateBadgesEvent> = errorEvent
    /**
     * Holds the ordered advert types that have at least one counted search; it stays empty until
     * the counters callback runs.
     */
    private var advertTypes: List<AdvertType> = listOf()
    private var searchQuery: String? = null

    private val countData = MutableLiveData<Int>()

    private val visibilityEvent = SingleEventLiveData<Boolean>()
    val visibilityEvents: LiveData<Boolean> = visibilityEvent
    val deletedAdvertTypeData = MutableLiveData<String>()
    private val indexEvent = SingleEventLiveData<Int>()
    val indexEvents: LiveData<Int> = indexEvent
    val selectTabEvent = SingleEventLiveData<Int>()

    /**
     * True only when visibility is true and the count is above zero; a null count counts as 0, so
     * setCount(null) hides it.
     */
    val visibilityDataCombined: LiveData<Boolean> =
        visibilityData.combineLatestPair(countData) { visibility, count ->
            visibility == true && (count ?: 0) > 0
        }

    /**
     * Writes both the lasting value and the one-shot event, so observers of either receive it.
     */
    fun setCount(value: Int?) {
        countData.setValue(value)
        indexEvent.setValue(value)
    }

    fun setVisibility(value: Boolean) {
        visibilityData.setValue(value)
        visibilityEvent.setValue(value)
    }

    fun loadTabs(forceReload: Boolean) {
        // When the user is not logged in, this shows the login state, clears any pending badge
        // event and skips both subscriptions.
        if (!user.isLoggedIn()) {
            tabsStateData.setValue(UserTabsState.NOT_LOGGED)
            errorEvent.clearValue()
            return
        }
        tabsStateData.setValue(UserTabsState.LOADING)
        viewModelSubscribeCoroutine(stateInteractor.getRealtimeState(), {
                if (it.hasWarnings == true)
                    limitReachedEvent.setValue(true)
                errorEvent.setValue(it.updateBadgesEvent)
            })
        // Keeps only types whose counter is positive and takes their order from
        // AdvertTypeLists.orderedAdvertTypes rather than the response. For example, counters of 0
        // and 3 leave one type, the one with 3.
        viewModelSubscribeCoroutine(stateInteractor.getFiltersCounters(), { categories ->
                val availableAdvertTypes = categories.filter { it.count() > 0 }.map { it.advertType() }
                advertTypes =
                    AdvertTypeLists.orderedAdvertTypes.filter { it.code in availableAdvertTypes }
                if (advertTypes.isEmpty()) {
                    tabsStateData.setValue(UserTabsState.EMPTY)
                    tabItemsData.setValue(listOf())
                    selectTabEvent.setValue(0)
                } else {
                    tabsStateData.setValue(UserTabsState.NOT_EMPTY)
                    // With forceReload the current tab list is kept, though advertTypes and the
                    // screen state still follow the new counters.
                    if (!forceReload) {
                        tabItemsData.setValue(
                            AdvertTypeList(
                                advertTypes,
                                categories,
                                resourceProvider
                            ).items
                        )
                    }
                    if (advertTypes.size == 1) {
                        val item = categories.firstOrNull { it.advertType() == advertTypes.getOrNull(0)?.code }
                        selectTabEvent.setValue(item?.count()?.toInt() ?: 0)
                    } else selectTabEvent.setValue(0)
                }
            })
    }

    /**
     * Matches the code given to init first, otherwise the stored preference value. For example,
     * codes [X, Y] and query Y give 1, while an unmatched code gives -1, which takeIf turns into
     * null.
     */
    fun getSelectedTabIndex(): Int? = when {
        !searchQuery.isNullOrEmpty() ->
            advertTypes.map { it.code }.indexOf(searchQuery)
        else -> advertTypes.map { it.code }.indexOf(preferences.getLanguage())
    }.takeIf { it >= 0 }

    fun openAuth() {
        analyticsManager.logEventWithParams("auth_save_search_enter")
        openLogin(201)
    }

    /**
     * Stores the requested type before loading so later index lookups can match it. The position
     * reaches the navigator only if it is a SavedSearchNavigator.
     */
    fun init(advertType: String?, position: Int?) {
        searchQuery = advertType
        loggedInData.setValue(user.isLoggedIn())
        if (user.isLoggedIn()) {
            loadTabs(false)
        } else {
            tabsStateData.setValue(UserTabsState.NOT_LOGGED)
            errorEvent.clearValue()
        }
        position?.let {
            (navigator as? SavedSearchNavigator)?.setCurrentTab(position = it)
        }
    }

    fun isLoggedIn() = user.isLoggedIn()

    fun navigateToSearches() {
        (navigator as? RefreshNavigator)?.onRefresh()
    }

    /**
     * Logs the deletion with its type, then publishes the type to observers of
     * deletedAdvertTypeData.
     */
    fun deleteSearch(advertType: String) {
        analyticsManager.logEventWithParams("delete_search_cabinet", mapOf("advert_type" to advertType))
        deletedAdvertTypeData.setValue(advertType)
    }

    fun onTabSelected(position: Int) {
        // getOrNull ignores positions outside advertTypes, including any position before counters
        // have loaded.
        advertTypes.getOrNull(position)?.code?.let {
            preferences.setUserName(it)
        }
    }

    /**
     * Passing false means the tab list is rebuilt from the new counters after visibility and count
     * are reset.
     */
    fun refresh() {
        setVisibility(false)
        setCount(null)
        loadTabs(false)
    }
}
