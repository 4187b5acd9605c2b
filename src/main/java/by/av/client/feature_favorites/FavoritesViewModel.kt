/*
 * Drives the favorites screen state: tab titles, a searches badge and a rebuild flag flow out
 * through tabsModel, plus one-shot refresh and badge-update events. Setting category starts a
 * realtime state subscription and then resets the model to plain titles. Each state update copies
 * the current model with the unread notification count. Login completion reloads state with
 * reInitTabs set, while the title update methods always copy with reInitTabs false so only labels
 * change. Guests get no subscription: loadState clears the error event and returns.
 */
package by.av.client.feature_favorites

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.user.model.ClientProfile
import by.av.client.core.activity.UpdateBadgesEvent
import by.av.client.core.domain.PreferencesStore
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.RefreshNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_state.domain.StateInteractor
import javax.inject.Inject

class FavoritesViewModel @Inject constructor(
    private val stateInteractor: StateInteractor,
    private val user: ClientProfile,
    private val preferences: PreferencesStore,
    private val navigator: Navigator
) : BaseViewModel(navigator) {

    private val mutableTabsModel = MutableLiveData(FavoritesTabsDisplayModel("", ""))
    internal val tabsModel: LiveData<FavoritesTabsDisplayModel> = mutableTabsModel

    private val mutableTitles = MutableLiveData(Pair("", ""))
    internal val titles: LiveData<Pair<String, String>> = mutableTitles

    private val mutableRefreshEvent = SingleEventLiveData<Boolean>()
    val refreshEvent: LiveData<Boolean> = mutableRefreshEvent

    private val mutableErrorEvent = SingleEventLiveData<UpdateBadgesEvent>()
    val errorEvent: LiveData<UpdateBadgesEvent> = mutableErrorEvent

    var category: String? = null
        set(value) {
            field = value
            loadState()
            // The replacement model has a null badge and reInitTabs true by default, so the pager
            // rebuilds and the badge is refilled once a state update reports a count.
            mutableTabsModel.value = FavoritesTabsDisplayModel(
                resourceProvider.getString(R.string.bookmarks),
                resourceProvider.getString(R.string.searches)
            )
        }

    /**
     * Reads and writes preferences.userId directly; the view model keeps no copy of its own.
     */
    var selectedTabIndex: Int
        get() = preferences.userId
        set(value) {
            preferences.userId = value
        }

    override fun onLoginComplete(userId: Int, remembered: Boolean) {
        super.onLoginComplete(userId, remembered)
        // Passing true makes the next state update copy the model even when the badge is
        // unchanged, so the pages are rebuilt after login.
        loadState(true)
    }

    fun initTabsForGuest() {
        // Only guests get a model here; reInitTabs false keeps the existing pages, and the badge
        // resets to null by default.
        if (!user.isLoggedIn()) {
            mutableTabsModel.value = FavoritesTabsDisplayModel(
                resourceProvider.getString(R.string.bookmarks),
                resourceProvider.getString(R.string.searches),
                reInitTabs = false
            )
        }
    }

    fun isLoggedIn(): Boolean = user.isLoggedIn()

    /**
     * Only a RefreshNavigator reacts; with any other navigator this does nothing.
     */
    fun navigateBack() {
        (navigator as? RefreshNavigator)?.onRefresh()
    }

    internal fun loadState(reInitTabs: Boolean = false) {
        if (!user.isLoggedIn()) {
            mutableErrorEvent.clearValue()
            return
        }
        viewModelSubscribeWithRetrySilentCoroutine(stateInteractor.getRealtimeState(), { state ->
            val model = mutableTabsModel.value
            // With reInitTabs false, a model badge of 2 and a state count of 2 skip the update,
            // while a count of 5 copies the model with badge 5; a null model skips it entirely.
            if (model != null && (reInitTabs || model.searchesBadge != state.notViewedNotificationCount)) {
                mutableTabsModel.value = model.copy(searchesBadge = state.notViewedNotificationCount, reInitTabs = reInitTabs)
            }
            // The comparison with true treats a null hasWarnings as no warnings.
            if (state.hasWarnings == true) {
                mutableRefreshEvent.value = true
            }
            // Every state update re-emits whatever badge event the state holds.
            mutableErrorEvent.value = state.updateBadgesEvent
        })
    }

    /**
     * A count of zero or less falls back to the plain title. For example, 3 gives the
     * bookmarksWithCount form with 3 and 0 gives the plain "bookmarks" string. A title change keeps the
     * pager's pages: only the tab titles are redrawn.
     */
    fun updateBookmarksTitle(count: Int) {
        tabsModel.value?.let {
            mutableTabsModel.value = it.copy(
                reInitTabs = false,
                bookmarkTitle = if (count > 0) resourceProvider.getString(R.string.bookmarksWithCount, count)
                else resourceProvider.getString(R.string.bookmarks)
            )
        }
    }

    /**
     * Same rule as updateBookmarksTitle: a positive count uses the searchesWithCount string,
     * otherwise the plain searches title, and nothing happens while tabsModel has no value.
     */
    fun updateSearchesTitle(count: Int) {
        tabsModel.value?.let {
            mutableTabsModel.value = it.copy(
                reInitTabs = false,
                searchesTitle = if (count > 0) resourceProvider.getString(R.string.searchesWithCount, count)
                else resourceProvider.getString(R.string.searches)
            )
        }
    }
}
