/*
 * Loads the user's bookmark counts and turns them into bookmark tabs, publishing the tab list, a
 * screen state, a single-tab count and a comparison label through LiveData. The usual entry point
 * is onResume: it checks login and calls loadTabs, which subscribes to
 * BookmarksInteractor.getBookmarksCount and rebuilds tabItems and the LiveData in its callback.
 * onResume sets loadInProgress, and only that callback or ignoreError clears it, so a resume that
 * arrives before the result is dropped. requestSkipLoad, which onComparisonClicked also calls,
 * makes the next logged-in resume load nothing. tabItems holds the tab order that onTabSelected
 * and findSavedTabIndex index by position.
 */
package by.av.client.feature_bookmarks.presentation.tabs

import analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.advert.type.ExtendedAdvertType
import by.av.client.feature_salon.salon_base.navigation.ISalonNavigator
import app.user.model.ClientProfile
import advert.types.ExtendedAdvertTypeItem
import advert.types.ExtendedAdvertTypeList
import by.av.client.common.domain.advert.extended_advert_type.ExtendedAdvertTypeCategory
import by.av.client.common.presentation.displaymodel.tabs.UserTabsState
import by.av.client.core.domain.AdvertTypeLists
import by.av.client.core.domain.PreferencesStore
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.RefreshNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_bookmarks.R
import by.av.client.feature_bookmarks.domain.BookmarksInteractor
import by.av.client.feature_salon.salon_base.domain.comparison.ComparisonInteractor
import by.av.client.feature_salon.salon_base.navigation.SalonStartDestinationType
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

class BookmarkTabsViewModel @Inject constructor(
    private val salonComparisonInteractor: ComparisonInteractor,
    private val user: ClientProfile,
    private val analyticsManager: AnalyticsTracker,
    private val preferences: PreferencesStore,
    private val navigator: Navigator,
    private val bookmarksInteractor: BookmarksInteractor,
) : BaseViewModel(navigator) {

    /**
     * One-shot flag. The next logged-in onResume consumes it, resets it and skips loading.
     */
    private var skipNextLoad = false
    private val tabsData = MutableLiveData<List<ExtendedAdvertTypeItem>>()
    val tabs: LiveData<List<ExtendedAdvertTypeItem>> = tabsData

    private val userTabsStateData = MutableLiveData<UserTabsState>()
    val userTabsState: LiveData<UserTabsState> = userTabsStateData

    private val loggedInData = MutableLiveData<Boolean>()
    val loggedIn: LiveData<Boolean> = loggedInData

    private val sessionExpiredData = SingleEventLiveData<Unit>()
    val sessionExpired: LiveData<Unit> = sessionExpiredData

    val savedTab = MutableLiveData<String>()

    /** The search text handed on to the bookmark lists (BookmarkListFragment reads and clears it). */
    val searchQuery = MutableLiveData<String>()

    /**
     * Tabs in display order, rebuilt on each successful load. Positions passed to onTabSelected
     * and returned by findSavedTabIndex refer to this list.
     */
    private var tabItems: List<ExtendedAdvertType> = emptyList()
    /**
     * Cleared after the first successful load. From then on onResume asks for a soft refresh
     * instead of a full one.
     */
    private var firstLoad: Boolean = true

    /**
     * Holds the bookmark total when exactly one tab exists, and 0 when there are none or several.
     */
    private val singleTabCount = SingleEventLiveData<Int>()
    val getSingleTabCount get() = singleTabCount

    private val comparisonCount = MutableLiveData<Int?>(null)
    /**
     * Null when the count is null or 0, otherwise the plural "in comparison" text for that count.
     */
    val comparisonLabel: LiveData<String?> = comparisonCount.map { formatComparisonLabel(it) }

    // Set by onResume and cleared when its work finishes, so overlapping calls return early
    private val loadInProgress = AtomicBoolean(false)

    /**
     * Reloads the tabs fully, whatever the requestCode or outcome. This path neither sets nor
     * checks loadInProgress.
     */
    override fun onLoginComplete(requestCode: Int, authorized: Boolean) {
        loadTabs(false)
    }

    fun onResume() {
        // While loadInProgress is set, a resume that arrives before the previous one finishes
        // returns here.
        if (loadInProgress.get()) return

        loadInProgress.set(true)
        // Published before the branch, so observers see the login state even when loading is
        // skipped.
        loggedInData.value = user.isLoggedIn()

        if (user.isLoggedIn()) {
            // The flag is cleared here because no callback will run to clear it.
            if (skipNextLoad) {
                skipNextLoad = false
                loadInProgress.set(false)
                return
            }

            if (firstLoad) {
                loadTabs(false)
            } else {
                loadTabs(softRefresh = true)
            }
        } else {
            // The flag is reset right away, since no load starts when the user is logged out.
            sessionExpiredData.clearValue()
            userTabsStateData.value = UserTabsState.NOT_LOGGED
            loadInProgress.set(false)
        }
    }

    fun isLoggedIn(): Boolean {
        return user.isLoggedIn()
    }

    /**
     * Does something only when the injected navigator also implements RefreshNavigator.
     */
    fun openMenu() {
        (navigator as? RefreshNavigator)?.onRefresh()
    }

    fun requestSkipLoad() {
        skipNextLoad = true
    }

    /**
     * Clears the stored preference for the chosen tab and logs its type. Salon tabs use the key
     * "salon", other tabs use their advert type code. A position outside tabItems does nothing.
     */
    fun onTabSelected(position: Int) {
        val tab = tabItems.getOrNull(position)
        if (tab != null) {
            if (tab.category == ExtendedAdvertTypeCategory.SALON) {
                preferences.removeKey("salon")
                analyticsManager.logEventWithParams("bookmark_list", mapOf("advert_type" to "salon"))
            } else {
                preferences.removeKey(tab.advertType.code)
                analyticsManager.logEventWithParams("bookmark_list", mapOf("advert_type" to tab.advertType.code))
            }
        }
    }

    fun onLoginClicked() {
        analyticsManager.logEventWithParams("auth_bookmark_enter")
        openLogin()
    }

    /**
     * Compares the stored preference value with the current tabs. "salon" matches the first salon
     * tab, and any other value matches the first tab whose advert type code is equal to it. For
     * example, with tabs [used A, used B, salon A], a stored "B" gives 1, "salon" gives 2, and an
     * unknown value gives null. The event is logged only on a match.
     */
    fun findSavedTabIndex(): Int? {
        val savedTab: String = preferences.sessionToken

        val index: Int
        if (savedTab == "salon") {
            index = tabItems.indexOfFirst { it.category == ExtendedAdvertTypeCategory.SALON }
        } else {
            index = tabItems.map { it.advertType.code }.indexOf(savedTab)
        }

        return if (index >= 0) {
            analyticsManager.logEventWithParams("bookmark_list", mapOf("advert_type" to savedTab))
            index
        } else {
            null
        }
    }

    /**
     * Marks the next resume to be skipped, so coming back from the salon screen does not reload
     * the tabs.
     */
    fun onComparisonClicked() {
        requestSkipLoad()
        (navigator as? ISalonNavigator)?.openSalon(SalonStartDestinationType.COMPARISON)
    }

    /**
     * An explicit count wins. Otherwise "salon" fetches the counter asynchronously, and any other
     * type clears the label. Logged-out users change nothing.
     */
    fun selectTab(advertType: String? = null, inComparisonCount: Int? = null) {
        if (!user.isLoggedIn()) return

        if (inComparisonCount != null) {
            comparisonCount.value = inComparisonCount
        } else if (advertType == "salon") {
            viewModelSubscribeCoroutine(salonComparisonInteractor.getComparisonCounter(), { setComparisonCount(it) })
        } else {
            comparisonCount.value = null
        }
    }

    private fun setComparisonCount(value: Int) {
        comparisonCount.value = value
    }

    /**
     * A soft refresh keeps the current tab list when the tab count is unchanged. A logged-out user
     * gets NOT_LOGGED and no request is made.
     */
    fun loadTabs(softRefresh: Boolean) {
        if (!user.isLoggedIn()) {
            sessionExpiredData.clearValue()
            userTabsStateData.value = UserTabsState.NOT_LOGGED
            return
        }

        userTabsStateData.value = UserTabsState.LOADING

        viewModelSubscribeCoroutine(
                bookmarksInteractor.getBookmarksCount(),
                onNext = {
                    firstLoad = false
                    loadInProgress.set(false)

                    val filteredUsedCounters = it.used.filter { it.total > 0 }
                    val usedAdvertTypeCodes = filteredUsedCounters.map { it.advertType }
                    val filteredSalonCounters = it.salon.filter { it.total > 0 }
                    val salonAdvertTypeCodes = filteredSalonCounters.map { it.advertType }

                    val advertTypes = mutableListOf<ExtendedAdvertType>()

                    AdvertTypeLists.orderedAdvertTypes.forEach {
                        // Only types with a positive total are added, in AdvertTypeLists order.
                        // All used tabs come before any salon tab, and one type can appear twice,
                        // once per category.
                        if (usedAdvertTypeCodes.contains(it.code)) {
                            advertTypes.add(ExtendedAdvertType(it, ExtendedAdvertTypeCategory.USED))
                        }
                    }

                    AdvertTypeLists.orderedAdvertTypes.forEach {
                        if (salonAdvertTypeCodes.contains(it.code)) {
                            advertTypes.add(ExtendedAdvertType(it, ExtendedAdvertTypeCategory.SALON))
                        }
                    }

                    tabItems = advertTypes

                    if (advertTypes.isEmpty()) {
                        // singleTabCount is a single event, so observers get 0 even if the
                        // previous value was also 0.
                        userTabsStateData.value = UserTabsState.EMPTY
                        tabsData.value = emptyList()
                        singleTabCount.value = 0
                    } else {
                        userTabsStateData.value = UserTabsState.NOT_EMPTY
                        val currentValue = tabsData.value
                        // For a soft refresh with the same number of tabs, for example 3 before
                        // and 3 now, tabsData is not reassigned and its observers get no new
                        // value. A first load, a missing value or a changed size rebuilds the
                        // items from both counter lists.
                        if (!softRefresh || currentValue == null || advertTypes.size != currentValue.size) {
                            tabsData.value = ExtendedAdvertTypeList(
                                advertTypes,
                                it.used + it.salon,
                                resourceProvider
                            ).items
                        }

                        // With exactly one tab, its total is looked up among the used counters by
                        // advert type code. If none is found, the code falls back to the salon
                        // counters.
                        if (advertTypes.size == 1) {
                            val tabBookmarks =
                                it.used.find { it.advertType == advertTypes.getOrNull(0)?.advertType?.code }
                            val tabCount = if (tabBookmarks != null) {
                                tabBookmarks.total
                            } else {
                                // With one tab that is not a used type, the only candidate is the
                                // salon tab, so the first salon counter with a positive total
                                // supplies the count, or 0 when there is none.
                                filteredSalonCounters.firstOrNull()?.total ?: 0L
                            }
                            // The counter totals are Long values, so the count is narrowed to Int
                            // for the LiveData.
                            singleTabCount.value = tabCount.toInt()
                        } else {
                            singleTabCount.value = 0
                        }
                    }
                },
                onError = ::ignoreError
            )
    }

    private fun formatComparisonLabel(value: Int?): String? {
        return if (value == null || value == 0) {
            null
        } else {
            // The count is passed both as the plural quantity and as the format argument, so for
            // example 3 selects the "many"/"other" form and inserts 3.
            resourceProvider.resources.getQuantityString(R.plurals.offers_in_comparison, value, value)
        }
    }

    /**
     * Returning false passes the error on to viewModelSubscribeCoroutine's default handling.
     */
    private fun ignoreError(it: Throwable): Boolean {
        // Clearing the flag lets a later onResume start a new load after a failure.
        loadInProgress.set(false)
        return false
    }
}
