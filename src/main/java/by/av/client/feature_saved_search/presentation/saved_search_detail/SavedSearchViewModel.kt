/*
 * Drives a saved-search detail screen. It gets a saved search, either passed in or fetched by id,
 * then loads that search's notifications and turns both into display items posted to
 * _itemsLiveData: a header, then either the notification rows or an empty-state row, with an
 * optional premium block. Clicks on those items call back into this class. It then subscribes,
 * unsubscribes, selects, marks as read or deletes through SavedSearchInteractor, and patches the
 * current list in place instead of rebuilding it. searchModel must be set by loadSearch before
 * most public methods run: reloadSearch and refreshList check for this, the others do not.
 */
package by.av.client.feature_saved_search.presentation.saved_search_detail

import analytics.AnalyticsTracker
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import by.av.client.common.domain.DateFormatter
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.EndpointUrls
import by.av.client.core.extensions.updateListValue
import by.av.client.core.extensions.zeroToNull
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.IListingNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.RelativeTimeConverter
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_saved_search.R
import by.av.client.feature_saved_search.domain.SavedSearchInteractor
import by.av.client.feature_saved_search.domain.SavedSearchModel
import by.av.client.feature_saved_search.domain.SavedSearchNotificationModel
import by.av.client.feature_saved_search.presentation.SavedSearchNavigator
import by.av.client.feature_saved_search.presentation.premium_subscription.PremiumSubscriptionDisplayModel
import by.av.client.feature_saved_search.presentation.saved_search_detail.display_model.SearchDetailViewType
import java.text.DecimalFormat
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.logging3.Logger
import app.navigation.dialogs.OfferDetailNavigator
import app.user.model.ClientProfile
import ix.SearchDetailHeaderDisplayModel
import ix.SearchDetailItem
import ix.SearchDetailNoAdvertsDisplayModel
import ix.SearchDetailNotificationDisplayModel

/**
 * navigator is cast at each call site to IListingNavigator, WebNavigator, SavedSearchNavigator or
 * OfferDetailNavigator. Only openSearchResults uses a hard cast, so it throws if the navigator
 * lacks that interface. The other call sites just do nothing.
 */
class SavedSearchViewModel @Inject constructor(
    private val interactor: SavedSearchInteractor,
    private val localizationInteractor: LocalizationInteractor,
    private val user: ClientProfile,
    private val urlProvider: EndpointUrls,
    private val analyticsManager: AnalyticsTracker,
    private val navigator: Navigator,
) : BaseViewModel(navigator) {

    /**
     * Accessing this before loadSearch or a load callback assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var searchModel: SavedSearchModel
    /**
     * Stays null until a search is loaded. onResultBundle compares incoming bundles against it.
     */
    private var searchId: Int? = null
    /**
     * Latest notifications from the server. buildItems reads them, and the read handlers flip
     * their isViewed flags in place.
     */
    private var adverts = listOf<SavedSearchNotificationModel>()

    private val _subscribedState = MutableStateFlow(false)
    val subscribedState: StateFlow<Boolean> = _subscribedState
    private val _refreshing = MutableStateFlow(false)
    /**
     * Set when the user starts a premium subscription from an inactive block. On the next
     * onResumed it becomes _refreshing, so that finishRefresh can open the prolong dialog once
     * premium turns active.
     */
    private val _premiumPending = MutableStateFlow(false)

    private val _itemsLiveData = MutableLiveData<List<SearchDetailItem>>()
    /**
     * Observers get a list of copy() results, never the objects this class mutates in place.
     */
    val itemsLiveData: LiveData<List<SearchDetailItem>> = _itemsLiveData
        .map { list -> list.map { it.copy() } }
    /**
     * Becomes true only when loading a search by id fails with an ApiError whose code is "404".
     */
    val errorState = MutableLiveData(false)

    /**
     * Counts selected notification rows in the raw list, so selection changes made through
     * updateListValue are reflected here.
     */
    val countLiveData = _itemsLiveData.map { list -> list.countSelected() }
    private val _editModeState = MutableStateFlow(false)
    val editModeState: StateFlow<Boolean> = _editModeState

    private val eventChannel = SingleEventLiveData<Unit>()
    val eventLiveData: LiveData<Unit> = eventChannel

    /**
     * The order is fixed: header first, then the notification rows, or a single no-adverts row.
     * buildItems also writes _subscribedState as a side effect.
     */
    private fun buildItems(): List<SearchDetailItem> {
        //здесь собираются модели для отображения на экране
        val items = mutableListOf<SearchDetailItem>()

        items.add(
            SearchDetailHeaderDisplayModel(
                title = searchModel.title.orEmpty(),
                summary = searchModel.text,
                subscribed = searchModel.subscribed,
                subscriptionError = when (searchModel.subscriptionIsAvailable) {
                    // Any value other than true shows the limit text. For example, a limit of
                    // 10000 becomes text containing "10 000". If subscriptionLimit is null, there
                    // is no error.
                    true -> null
                    else -> searchModel.subscriptionLimit?.let { getSubscriptionErrorText(it) }
                },
                onSearchClick = { openSearchResults() },
                onSubscribeClick = { toggleSubscription() }
            )
        )

        // The block is built once, then attached either to the first notification row or to the
        // empty-state row.
        val premiumBlock = buildPremiumBlock()
        _subscribedState.value = searchModel.subscribed
        val notificationItems = SearchDetailItems(
            adverts,
            resourceProvider,
            localizationInteractor,
            ::onNotificationClick,
            ::onNotificationLongClick
        ).items

        return if (notificationItems.isNotEmpty()) {
            // Only the first notification row carries the premium block. updateSubscribedHeader
            // relies on this when it rebuilds the block.
            notificationItems.firstOrNull()?.premiumSubscriptionBlock = premiumBlock
            items.addAll(notificationItems)
            // A SHOW_LIMIT row is added only when exactly 50 notification rows are built. With 49
            // or 51 rows, none is added.
            if (notificationItems.size == 50) {
                items.add(SearchDetailItem(SearchDetailViewType.SHOW_LIMIT))
            }
            items
        } else {
            items.add(
                SearchDetailNoAdvertsDisplayModel(premiumBlock, searchModel.subscribed)
            )
            items
        }
    }

    /**
     * Clears only the selected flags. Edit mode itself is reset by clearEditMode.
     */
    private fun MutableList<SearchDetailItem>.clearSelections() {
        filterIsInstance<SearchDetailNotificationDisplayModel>().forEach {
            it.selected = false
        }
    }

    private fun List<SearchDetailItem>.countSelected(): Int {
        return filterIsInstance<SearchDetailNotificationDisplayModel>().count {
            it.selected
        }
    }

    private fun toggleSelection(searchId: Int) {
        _itemsLiveData.updateListValue {
            it.toggleSelectionInList(searchId)
        }
    }

    /**
     * The matched row is removed, flipped and put back at the same index, so the list order does
     * not change. An id with no matching row leaves the list untouched.
     */
    private fun MutableList<SearchDetailItem>.toggleSelectionInList(searchId: Int) {
        val item =
            filterIsInstance<SearchDetailNotificationDisplayModel>().find { it.id == searchId }
        if (item != null) {
            val pos = indexOf(item)
            removeAt(pos)
            item.selected = !item.selected
            add(pos, item)
        }
    }

    /**
     * Logs the analytics event first, then opens the listing by the search's url, and finally
     * calls clearDialog.
     */
    fun openSearchResults() {
        analyticsManager.logEventWithParams(
            "go_to_saved_search",
            mapOf("advert_type" to searchModel.advertType)
        )
        (navigator as IListingNavigator)
            .openListing(
                searchModel.advertType,
                null,
                null,
                true,
                url = searchModel.url,
            )
        clearDialog()
    }

    /**
     * The path is appended directly to urlProvider.webUrl, with no separator added.
     */
    private fun openPremiumPage() {
        (navigator as? WebNavigator)?.openWebPage(String.format("%spages/premium-subscribe", urlProvider.webUrl), null)
    }

    /**
     * Returns null for organization sessions. If premium is inactive, the block appears only for
     * subscribed searches of the cars advert type. If premium is active, it appears for any type.
     * Example: an inactive, unsubscribed cars search gives null.
     */
    private fun buildPremiumBlock(): PremiumSubscriptionDisplayModel? {
        if (user.session?.organization != null) return null
        if (!searchModel.isPremiumSubscriptionActive) {
            if (searchModel.advertType != AdvertType.CARS.code)
                return null

            if (!searchModel.subscribed)
                return null
        }
        val title =
            if (searchModel.isPremiumSubscriptionActive) resourceProvider.getString(R.string.subs_premium_enabled_title)
            else resourceProvider.getString(R.string.subs_premium_disabled_title)
        // When premium is active, the description holds the time left until expiredAt. If
        // expiredAt is missing, null is passed into the format string. When premium is inactive,
        // the description is empty.
        val description = when (searchModel.isPremiumSubscriptionActive) {
            true -> {
                val date = searchModel.premiumSubscription?.expiredAt?.let { dateStr ->
                    RelativeTimeConverter
                        .formatTimeUntil(DateFormatter.parseIsoDateTime(dateStr), resourceProvider)
                }
                resourceProvider.getString(R.string.subs_premium_enabled_activated, date)
            }
            else -> ""
        }
        val block = PremiumSubscriptionDisplayModel(
            title = title,
            description = description,
            activated = searchModel.isPremiumSubscriptionActive,
            telegramConnected = searchModel.telegramBotIsAvailable,
            subscribed = searchModel.subscribed
        )
        block.onActivateClick = { openEditSearch() }
        block.onExpandClick = { openPremiumPage() }
        // Captured when the block is built. A later change to searchModel only takes effect after
        // updateSubscribedHeader or buildItems rebuilds the block.
        val premiumEnabled = searchModel.isPremiumSubscriptionActive
        block.onSubscribeClick = {
            if (premiumEnabled) {
                openPremiumProlongDialog()
            } else {
                // Marks the flow as pending so that onResumed, after the settings screen, sets
                // _refreshing.
                _premiumPending.value = true
                openEditSearch()
            }
        }
        return block
    }

    /**
     * Returns true only for the publish-limit error code. In that case it updates the header text
     * and shows a dialog. Every other error returns false and is left to
     * viewModelSubscribeWithRetrySilentCoroutine.
     */
    private fun handleSubscriptionError(error: Throwable): Boolean {
        val apiError = error as? ApiError
        if (apiError != null && apiError.errorMessageCode == "exception.saved_filters.limit_publish_adverts") {
            // A missing limit in the error context falls back to 0, which still picks a plural
            // form.
            val custom = getSubscriptionErrorText(apiError.context?.subscriptionLimit?.toInt() ?: 0)
            _itemsLiveData.updateListValue {
                it.setHeaderError(custom)
            }
            (navigator as? SavedSearchNavigator)?.showErrorDialog(
                resourceProvider.getString(R.string.search_saved_subscription_error_title),
                custom,
                resourceProvider.getString(R.string.ok_clear)
            )
            return true
        }
        return false
    }

    /**
     * Uses the same remove, mutate and reinsert pattern as the other list patches. A list without
     * a header is left unchanged.
     */
    private fun MutableList<SearchDetailItem>.setHeaderError(custom: String) {
        val view = filterIsInstance<SearchDetailHeaderDisplayModel>().firstOrNull()
        if (view != null) {
            val index = indexOf(view)
            removeAt(index)
            view.subscriptionError = custom
            this.add(index, view)
        }
    }

    /**
     * Clears the pending flag first, so a later finishRefresh will not reopen this dialog. The
     * dialog's result is ignored.
     */
    fun openPremiumProlongDialog() {
        _premiumPending.value = false
        val navigator = (navigator as? SavedSearchNavigator) ?: return
        val flow = navigator.getProlongResult() ?: return
        viewModelDialogSubscribeCoroutine(flow, onNext = { }) { }
    }

    /**
     * Called from openPremiumSubscriptionDialog. The subscription flips only on SUCCESS.
     */
    private fun onDialogResult(result: DialogResult) {
        if (result == DialogResult.SUCCESS) {
            toggleSubscription()
        }
    }

    /**
     * The toast is plural when more than one id was deleted. The list is then reloaded from the
     * server instead of being patched.
     */
    private fun onDeleted(ids: List<Int>, hasNewSelected: Boolean) {
        val message =
            resourceProvider.getString(if (ids.size > 1) R.string.search_subs_toast_deleted_multi else R.string.search_subs_toast_deleted_single)
        showMessage(message)
        loadNotifications()
        if (hasNewSelected) {
            eventChannel.clearValue()
        }
    }

    /**
     * Groups digits in threes, using a space as the separator. The plural form is chosen from the
     * raw limit, so 1 and 1000 may pick different quantity strings.
     */
    private fun getSubscriptionErrorText(limit: Int): String {
        var totalText = DecimalFormat("###,###,###")
        val dfs = totalText.decimalFormatSymbols
        dfs.groupingSeparator = ' '
        totalText.decimalFormatSymbols = dfs
        return resourceProvider.getString(
            R.string.search_saved_subscription_error_description,
            resourceProvider.resources.getQuantityString(
                R.plurals.notifications_plurals,
                limit,
                totalText.format(limit)
            )
        )
    }


    /**
     * A null result sends the user to the default screen instead of showing an empty detail.
     */
    private fun onSearchLoadedById(search: SavedSearchModel?) {
        if (search == null) {
            navigateToDefault()
            return
        }
        searchModel = search
        searchId = search.id
        loadNotifications()
    }

    /**
     * Always returns true. A "404" code shows the error state, and any other failure leaves the
     * screen.
     */
    private fun onSearchLoadError(it: Throwable): Boolean {
        val error = it as? ApiError
        if (error?.code == "404") {
            errorState.postValue(true)
        } else {
            navigateToDefault()
        }
        return true
    }

    /**
     * Null entries in the server's notification list are dropped before the items are built.
     */
    private fun loadNotifications() {
        viewModelSubscribeWithRetrySilentCoroutine(
            flow = interactor.getSavedSearchNotifications(searchModel.id.toLong()),
            onNext = { onNotificationsLoaded(it.filterNotNull()) },
            onError = ::onReloadError
        )
    }

    /**
     * Rebuilds the whole list, which drops any selections or patches made earlier, then clears
     * loading.
     */
    private fun onNotificationsLoaded(it: List<SavedSearchNotificationModel>) {
        adverts = it
        _itemsLiveData.postValue(buildItems())
        setLoading(false)
    }

    /**
     * Clears loading but returns false, leaving the error to the subscribe helper.
     */
    private fun onReloadError(it: Throwable): Boolean {
        setLoading(false)
        return false
    }

    /**
     * Only adverts is updated here. readAllNotifications already marked the display rows as viewed
     * before sending the request.
     */
    private fun onAllRead(hasNewSelected: Boolean) {
        showMessage(resourceProvider.getString(R.string.search_subs_toast_viewed))
        adverts.forEach { it.isViewed = true }
        if (hasNewSelected) {
            eventChannel.clearValue()
        }
    }

    /**
     * Unlike onAllRead, this marks both adverts and the display rows, but only for readIds.
     */
    private fun onSelectedRead(
        hasNewSelected: Boolean,
        readIds: List<Int>
    ) {
        showMessage(resourceProvider.getString(R.string.search_subs_toast_viewed))
        adverts.forEach { if (readIds.contains(it.id)) it.isViewed = true }
        _itemsLiveData.updateListValue {
            it.setViewedInList(readIds)
        }
        if (hasNewSelected) {
            eventChannel.clearValue()
        }
    }

    /**
     * Flags are set directly on the row objects, with no remove and reinsert.
     */
    private fun MutableList<SearchDetailItem>.setViewedInList(readIds: List<Int>) {
        val items = filterIsInstance<SearchDetailNotificationDisplayModel>()
        items.forEach { model -> if (readIds.contains(model.id)) model.viewed = true }
    }

    /**
     * In edit mode, a click only toggles selection. Otherwise, an unread notification is marked
     * read without waiting for navigation. The offer detail opens if the advert has an offerId. If
     * not, or if the id is not in adverts, the plain advert screen opens.
     */
    private fun onNotificationClick(id: Int) {
        if (_editModeState.value) {
            toggleSelection(id)
        } else {
            val item = adverts.find { it.id == id }
            if (item?.isViewed == false) {
                viewModelSubscribe(
                    interactor.readNotification(
                        searchModel.id.toLong(),
                        id
                    )
                ) { onNotificationRead(id) }
            }
            val offerId = item?.advert?.offerId
            if (offerId == null) {
                (navigator as? IListingNavigator)?.openAdvert(id.toLong(), 0)
            } else {
                (navigator as? OfferDetailNavigator)
                    ?.openOfferDetail(offerId, id)
            }
        }
    }

    /**
     * Updates the cached model, then the row, then calls clearValue on eventChannel.
     */
    private fun onNotificationRead(id: Int) {
        adverts.find { it.id == id }?.isViewed = true
        _itemsLiveData.updateListValue {
            it.setNotificationViewed(id)
        }
        eventChannel.clearValue()
    }

    private fun MutableList<SearchDetailItem>.setNotificationViewed(id: Int) {
        val view =
            filterIsInstance<SearchDetailNotificationDisplayModel>().find { it.id == id }
        if (view != null) {
            val index = indexOf(view)
            removeAt(index)
            view.viewed = true
            add(index, view)
        }
    }

    /**
     * A long click always enters edit mode and selects the pressed row, so the first long click
     * starts a selection.
     */
    private fun onNotificationLongClick(id: Int) {
        if (!_editModeState.value) {
            _editModeState.value = true
        }
        toggleSelection(id)
    }

    /**
     * The header's subscribed flag and the premium block both depend on searchModel.subscribed.
     * Each affected row is therefore replaced at its own index.
     */
    private fun MutableList<SearchDetailItem>.updateSubscribedHeader() {
        // header
        val header = filterIsInstance<SearchDetailHeaderDisplayModel>().firstOrNull()
        if (header != null) {
            val index = indexOf(header)
            removeAt(index)
            // The header flag is set from searchModel.
            header.subscribed = searchModel.subscribed
            add(index, header)
        }
        // premium block
        val notificationItem =
            firstOrNull { it.type == SearchDetailViewType.NOTIFICATION } as? SearchDetailNotificationDisplayModel
        if (notificationItem != null) {
            val index = indexOf(notificationItem)
            removeAt(index)
            add(
                index,
                notificationItem.copy(premiumSubscriptionBlock = buildPremiumBlock())
            )
        }
        // The empty-state row also shows the subscribed flag, so it gets a fresh copy with both
        // the flag and the block.
        val empty = firstOrNull { it.type == SearchDetailViewType.EMPTY } as? SearchDetailNoAdvertsDisplayModel
        if (empty != null) {
            val index = indexOf(empty)
            removeAt(index)
            add(
                index,
                empty.copy(
                    premiumSubscriptionBlock = buildPremiumBlock(),
                    subscribed = searchModel.subscribed
                )
            )
        }
    }

    /**
     * Runs only after the server call succeeds, so searchModel never shows a subscription change
     * that failed.
     */
    private fun onSubscriptionChanged(add: Boolean) {
        showMessage(resourceProvider.getString(if (add) R.string.search_subs_toast_subscribed else R.string.search_subs_toast_unsubscribed))
        // The model is set from add, and the header then follows the model.
        searchModel.subscribed = add
        _subscribedState.value = searchModel.subscribed
        _itemsLiveData.updateListValue {
            it.updateSubscribedHeader()
        }
    }

    fun openEditSearch() {
        (navigator as? SavedSearchNavigator)?.openSearchSettings(
            searchModel.id,
            searchModel.isPremiumSubscriptionActive
        )
    }

    /**
     * Used when unsubscribing a search with active premium. Nothing happens unless the navigator
     * is a SavedSearchNavigator that returns a result flow.
     */
    fun openPremiumSubscriptionDialog() {
        val navigator = (navigator as? SavedSearchNavigator) ?: return
        val flow = navigator.getSubscriptionResult() ?: return
        viewModelDialogSubscribeCoroutine(flow, onNext = ::onDialogResult) { }
    }

    /**
     * Does nothing until searchModel is set. It leaves edit mode, shows loading and fetches the
     * search again by its id. No error callback is passed.
     */
    fun reloadSearch() {
        if (!::searchModel.isInitialized) return
        clearEditMode()
        setLoading(true)
        viewModelSubscribeSilentCoroutine(
            interactor.getSavedSearch(searchModel.id),
            ::onSearchLoaded
        )
    }

    /**
     * finishRefresh runs right after loadNotifications starts, not after the notifications arrive.
     */
    private fun onSearchLoaded(search: SavedSearchModel?) {
        if (search == null) {
            navigateToDefault()
            return
        }
        searchModel = search
        searchId = search.id
        loadNotifications()
        finishRefresh()
    }

    fun clearEditMode() {
        _editModeState.value = false
        _itemsLiveData.updateListValue {
            it.clearSelections()
        }
    }

    /**
     * Rebuilds from the cached searchModel and adverts, without a network call.
     */
    fun refreshList() {
        if (!::searchModel.isInitialized) return
        _itemsLiveData.postValue(buildItems())
    }

    /**
     * The prolong dialog opens only when this reload was triggered by a pending premium flow and
     * premium is now active.
     */
    fun finishRefresh() {
        if (_refreshing.value) {
            if (searchModel.isPremiumSubscriptionActive) {
                openPremiumProlongDialog()
            }
        }
        _refreshing.value = false
        _refreshing.value = false
    }

    fun onBackPressed() {
        if (_editModeState.value) {
            clearEditMode()
        } else {
            navigateToDefault()
        }
    }

    fun enableEditMode() {
        _editModeState.value = true
    }

    /**
     * Every resume reloads the search. A pending premium flow also turns on _refreshing, which
     * finishRefresh then checks.
     */
    fun onResumed() {
        if (_premiumPending.value) {
            _refreshing.value = true
        }
        reloadSearch()
    }

    /**
     * The direction comes from the current searchModel.subscribed. For example, subscribed=true
     * sends an unsubscribe. The model itself changes only in onSubscriptionChanged.
     */
    fun toggleSubscription() {
        val add = !searchModel.subscribed
        analyticsManager.logEventWithParams(
            if (add) "subscribe_search_cabinet" else "unsubscribe_search_cabinet",
            mapOf("advert_type" to searchModel.advertType)
        )
        val flow =
            if (add) interactor.subscribeOnSavedSearch(searchModel.id.toLong()) else interactor.unsubscribeFromSavedSearch(
                searchModel.id.toLong()
            )
        viewModelSubscribeWithRetrySilentCoroutine(
            flow = flow,
            onNext = { onSubscriptionChanged(add) },
            onError = ::handleSubscriptionError
        )
    }

    /**
     * Unsubscribing from a search with active premium goes through a confirmation dialog. Every
     * other case toggles immediately.
     */
    fun onSubscribeClick() {
        if (searchModel.subscribed) {
            if (searchModel.isPremiumSubscriptionActive) {
                openPremiumSubscriptionDialog()
                return
            }
        }
        toggleSubscription()
    }

    /**
     * The selection is read before clearEditMode, because that call resets every selected flag.
     */
    fun deleteSelected() {
        val selected =
            _itemsLiveData.value?.filterIsInstance<SearchDetailNotificationDisplayModel>().orEmpty()
                .filter { it.selected }.map { it.id }
        // True when any selected row is still unread. onDeleted then calls clearValue on
        // eventChannel.
        val hasNewSelected =
            _itemsLiveData.value?.filterIsInstance<SearchDetailNotificationDisplayModel>().orEmpty()
                .any { it.selected && !it.viewed }
        clearEditMode()
        viewModelSubscribe(
            interactor.deleteNotifications(
                searchId = searchModel.id.toLong(),
                advertIds = selected
            )
        ) { onDeleted(selected, hasNewSelected) }
    }

    fun hasAdverts(): Boolean {
        return adverts.isNotEmpty()
    }

    fun loadSearch(saveSearch: SavedSearchModel?, searchId: Int?) {
        // Fails when there is no model and searchId is null, or when zeroToNull yields null for
        // it.
        if (saveSearch == null && searchId?.toLong()?.zeroToNull() == null) {
            Logger.logError(null, "search is null")
            navigateToDefault()
            return
        }
        // A skeleton row shows until the search and its notifications load.
        _itemsLiveData.postValue(listOf(SearchDetailItem(SearchDetailViewType.SKELETON)))
        if (saveSearch == null) {
            if (searchId == null) return
            viewModelSubscribeSilentCoroutine(
                interactor.getSavedSearch(searchId),
                ::onSearchLoadedById,
                ::onSearchLoadError
            )
        } else {
            searchModel = saveSearch
            this.searchId = saveSearch.id
            loadNotifications()
        }
    }

    /**
     * All rows are marked viewed locally before the request. Only ids of rows that were unread are
     * sent, so with nothing unread the id list is empty.
     */
    fun readAllNotifications() {
        var hasNewSelected: Boolean = false
        var ids: List<Int> = listOf()
        _itemsLiveData.updateListValue {
            val items = it.filterIsInstance<SearchDetailNotificationDisplayModel>()
            hasNewSelected = items.any { !it.viewed }
            ids = items.filter { !it.viewed }.map { it.id }
            items.forEach { it.viewed = true }
        }

        viewModelSubscribe(interactor.readNotifications(searchModel.id.toLong(), ids)) {
            onAllRead(
                hasNewSelected
            )
        }
    }

    fun readSelectedNotifications() {
        var hasNewSelected: Boolean = false
        // Gathered before clearEditMode for the same reason as in deleteSelected. If the list has
        // no value yet, readIds is empty.
        val readIds = _itemsLiveData.value?.let { list ->
            val items = list.filterIsInstance<SearchDetailNotificationDisplayModel>()
            // This checks only the selected notifications for unread state.
            hasNewSelected = items.any { it.selected && !it.viewed }
            items.filter { it.selected }.map { it.id }
        }.orEmpty()

        clearEditMode()
        viewModelSubscribe(interactor.readNotifications(searchModel.id.toLong(), readIds)) {
            onSelectedRead(
                hasNewSelected,
                readIds
            )
        }
    }

    /**
     * The id is read with a default of -1, so a bundle without the key never matches a loaded
     * search id.
     */
    fun onResultBundle(bundle: Bundle?) {
        // A null bundle gives null, which equals a null searchId. reloadSearch then returns early,
        // because no search is loaded yet.
        if (bundle?.getInt("savedFilterId", -1) == searchId) {
            reloadSearch()
        }
    }
}
