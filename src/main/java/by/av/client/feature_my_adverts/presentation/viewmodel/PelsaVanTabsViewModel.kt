package by.av.client.feature_my_adverts.presentation.viewmodel

import advert.types.AdvertTypeItem
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import analytics.AnalyticsTracker
import app.dialog.DialogHost
import app.user.model.ClientProfile
import by.av.client.common.presentation.displaymodel.tabs.UserTabsState
import by.av.client.core.activity.UpdateBadgesEvent
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.AdvertTypeLists
import by.av.client.core.domain.EndpointUrls
import by.av.client.core.domain.PreferencesStore
import by.av.client.core.domain.StateAdvertTypeCountModel
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.PelsaVanNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_create_advert.domain.AdvertPublishedModel
import by.av.client.feature_create_advert.domain.CreateAdvertPayTransferData
import by.av.client.feature_my_adverts.R
import by.av.client.feature_my_adverts.domain.AllaLixTabsInteractor
import by.av.client.feature_state.data.StateRealtimeResponse
import by.av.client.feature_state.domain.StateInteractor
import pelsavan.dialog.AdvertResultsProvider
import pelsavan.dialog.DialogResultHolder
import navigation.routes.CreateAdvertRouter
import login.LoginNavigator
import javax.inject.Inject

/**
 * Builds the advert type tabs from server counters and tracks login, empty and loading states for
 * the screen.
 */
class PelsaVanTabsViewModel @Inject constructor(
    private val allaLixTabsInteractor: AllaLixTabsInteractor,
    private val stateInteractor: StateInteractor,
    private val preferences: PreferencesStore,
    private val user: ClientProfile,
    private val analyticsManager: AnalyticsTracker,
    private val navigator: Navigator,
    private val urlProvider: EndpointUrls
) : BaseViewModel(navigator) {

    private val mutableTabs = MutableLiveData<List<AdvertTypeItem>>()
    val tabs: LiveData<List<AdvertTypeItem>> = mutableTabs

    private val mutableTabsState = MutableLiveData<UserTabsState>()
    val tabsState: LiveData<UserTabsState> = mutableTabsState

    private val mutableHasAdverts = MutableLiveData<Boolean>()
    val hasAdverts: LiveData<Boolean> = mutableHasAdverts

    private val mutableCountsInvalidated = SingleEventLiveData<Unit>()
    val countsInvalidated: LiveData<Unit> = mutableCountsInvalidated

    private val mutableActivityMessages = SingleEventLiveData<UpdateBadgesEvent>()
    val activityMessages: LiveData<UpdateBadgesEvent> = mutableActivityMessages

    var tabCounts: List<StateAdvertTypeCountModel> = emptyList()
        private set

    fun onResultCode(resultCode: Int?) {
        // Handle the resultCode from the Activity
        when (resultCode) {
            // 55 is the same code passed to openLogin in onAddAdvertPressed, so returning from
            // that login opens the publish flow.
            55 -> {
                openPublishScreen()
            }
        }
    }

    override fun onLoginComplete(requestCode: Int, success: Boolean) {
        // Only the 201 login request reloads tabs; other codes and failures are ignored.
        if (success && requestCode == 201) {
            ensureProfileCompleted()
            loadTabs()
        }
    }

    fun subscribeToCarsFlow() {
        // Results and errors are both consumed without action, so the subscription only keeps the
        // result flow drained.
        if (navigator is AdvertResultsProvider) {
            navigator.results?.let {
                this.viewModelDialogSubscribeCoroutine(
                    it,
                    { result -> ignoreTabResult(result) },
                    { throwable -> ignoreError(throwable) })
            }
        }
    }

    fun openPublishScreen() {
        if (navigator is CreateAdvertRouter) {
            navigator.showDiscardDialog()
        }
    }

    fun loadTabs(forceRefresh: Boolean = false) {
        subscribeFlow(stateInteractor.realtimeState, { response -> onStateLoaded(response) })
        // An empty tab list forces a refresh; a null list, before any load, does not.
        val refresh = forceRefresh || mutableTabs.value?.isEmpty() == true
        subscribeRequest(allaLixTabsInteractor.getOffersCounters(refresh), { counters ->
            onCountsLoaded(counters)
        })
    }

    fun showMileageLimitDialog(mileageLimit: String) {
        if (navigator is DialogHost) {
            navigator.openSimpleInfoDialogWithDefaults(
                resourceProvider.getString(R.string.new_car_cannot_prolongate_title),
                resourceProvider.getString(R.string.new_car_cannot_prolongate_description, mileageLimit),
                resourceProvider.getString(R.string.ok_clear),
                highlightText = resourceProvider.getString(R.string.new_car_cannot_prolongate_description_highlight),
                highlightUrl = String.format("%spages/faq#681", urlProvider.webUrl)
            )?.let {
                this.viewModelDialogSubscribeCoroutine(
                    it,
                    { dialogResult -> ignoreDialogResult(dialogResult) },
                    { throwable -> ignoreDialogError(throwable) })
            }
        }
    }

    fun refreshIfLoggedIn() {
        // Only reacts when the screen still shows NOT_LOGGED and the user has since logged in.
        if (mutableTabsState.value == UserTabsState.NOT_LOGGED && user.isLoggedIn) {
            handleLoginState()
        }
    }

    fun ensureProfileCompleted() {
        // Clears my adverts only for a user whose session has an organization.
        user.session?.organization?.let {
            if (navigator is PelsaVanNavigator)
                navigator.clearPelsaVan()
        }
    }

    private fun buildTabItems(
        orderedAdvertTypes: List<AdvertType>,
        counters: List<StateAdvertTypeCountModel>
    ) = orderedAdvertTypes.map { type ->
        val title = resourceProvider.getString(type.nameResId)

        // A type with no matching counter keeps its plain title with no count.
        val count = counters.find { counter -> counter.type == type.code }?.total

        val fullTitle = if (count != null) {
            // Titles over 19 characters are cut to 19 plus an ellipsis before the count, e.g. a
            // 25-character title becomes 20 characters, then " · 7".
            val shortened = if (title.length > 19) {
                "${title.substring(0, 19)}…"
            } else title
            "$shortened · $count"
        } else {
            title
        }

        AdvertTypeItem(type, fullTitle)
    }

    private fun onCountsLoaded(counters: List<StateAdvertTypeCountModel>) {
        // Ignore empty adverts
        val nonEmptyTypeCodes = counters.filter { it.total > 0 }.map { it.type }

        // Tab order follows AdvertTypeLists, not the server's counter order.
        val counterItems = AdvertTypeLists.getOrderedAdvertTypes()
            .filter { type -> type.code in nonEmptyTypeCodes }

        mutableHasAdverts.setValue(counterItems.isNotEmpty())

        // tabCounts matches counterItems in order and length, since every kept type has a counter.
        tabCounts = counterItems.mapNotNull { type ->
            counters.find { it.type == type.code }
        }

        // On EMPTY the previous tab list is left as it was.
        if (counterItems.isEmpty()) {
            mutableTabsState.setValue(UserTabsState.EMPTY)
        } else {
            mutableTabsState.setValue(UserTabsState.NOT_EMPTY)
            // State is posted before the tabs list.
            mutableTabs.setValue(buildTabItems(counterItems, counters))
        }
    }

    private fun onStateLoaded(stateResp: StateRealtimeResponse) {
        if (stateResp.countsInvalidated == true) {
            mutableCountsInvalidated.clearValue()
        }
        // The badges event is forwarded on every realtime update, invalidated or not.
        mutableActivityMessages.setValue(stateResp.badgesEvent)
    }

    private fun ignoreTabResult(@Suppress("UNUSED_PARAMETER") result: DialogResultHolder) {}
    private fun ignoreError(@Suppress("UNUSED_PARAMETER") throwable: Throwable) {}
    private fun ignoreDialogResult(@Suppress("UNUSED_PARAMETER") dialogResult: DialogResult) {}
    private fun ignoreDialogError(@Suppress("UNUSED_PARAMETER") throwable: Throwable) {}

    fun openAddAdvert() {
        analyticsManager.logEvent("auth_add_ad_enter")
        openAuthorization()
    }

    fun handleLoginState() {
        // Set from login state before any counters load, and later overwritten by onCountsLoaded.
        mutableHasAdverts.setValue(user.isLoggedIn)
        ensureProfileCompleted()
        if (user.isLoggedIn) {
            mutableTabsState.setValue(UserTabsState.LOADING)
            loadTabs()
        } else {
            // Clearing emits an event for observers when logged out.
            mutableActivityMessages.clearValue()
            mutableTabsState.setValue(UserTabsState.NOT_LOGGED)
        }
    }

    fun isTabsEmpty(): Boolean = mutableTabsState.value == UserTabsState.EMPTY

    fun isLoggedIn(): Boolean = user.isLoggedIn

    /**
     * Logged out users go to authorization, enabled users to publishing, others to login with code
     * 55, which onResultCode turns into publishing.
     */
    fun onAddAdvertPressed() {
        if (!user.isLoggedIn) {
            openAddAdvert()
        } else if (user.isEnabled) {
            openPublishScreen()
        } else {
            (navigator as? LoginNavigator)?.openLogin(55)
        }
    }

    fun onPaymentTransferred(data: CreateAdvertPayTransferData?) {
        // Nothing happens when data or its advert type is null.
        data?.advertType?.let { advertType ->
            preferences.savePelsaVanTab(advertType)
            if (mutableTabs.value.isNullOrEmpty()) {
                loadTabs(true)
            }
        }
    }

    fun onAdvertPublished(model: AdvertPublishedModel) {
        analyticsManager.logEventWithParams(
            "add_success",
            mapOf("advert_type" to model.advertType)
        )

        // Tabs are reloaded only if none are shown yet; an existing list keeps its old counts
        // here.
        if (mutableTabs.value.isNullOrEmpty()) {
            loadTabs(true)
        }

        // Car adverts subscribe to the result flow instead of showing the published message.
        if (model.advertType == AdvertType.CARS.code) {
            subscribeToCarsFlow()
        } else {
            showMessage(resourceProvider.getString(R.string.advertWasPublished))
        }
    }

}
