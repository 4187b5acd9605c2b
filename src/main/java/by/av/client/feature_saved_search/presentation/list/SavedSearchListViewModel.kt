/*
 * Drives the saved-search list screen. openForAdvertType records the advert type and loads the
 * searches. Each loaded list becomes UI items, optionally headed by a premium teaser, and is
 * posted to itemsLiveData; item taps come back through onItemAction. The private loading LiveData
 * serves as the selection-mode flag: while it is true, taps toggle isSelected instead of opening a
 * search. Deletion reads the selected ids, leaves selection mode, sends one interactor request and
 * reloads on success.
 */
package by.av.client.feature_saved_search.presentation.list

import android.net.Uri
import analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.user.model.ClientProfile
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.EndpointUrls
import by.av.client.core.extensions.updateListValue
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_saved_search.R
import by.av.client.feature_saved_search.domain.SavedSearchInteractor
import by.av.client.feature_saved_search.domain.SavedSearchModel
import by.av.client.feature_saved_search.presentation.SavedSearchNavigator
import by.av.client.core.extensions.isUnauthorized
import savedsearch.list.model.SavedSearchItemModel
import savedsearch.list.model.SavedSearchListItem
import savedsearch.list.model.SavedSearchListModel
import savedsearch.list.model.SavedSearchPremiumTeaserModel
import savedsearch.list.model.copyAll
import app.logging3.Logger
import javax.inject.Inject

class SavedSearchListViewModel @Inject constructor(
    private val interactor: SavedSearchInteractor,
    private val user: ClientProfile,
    private val urlProvider: EndpointUrls,
    private val analyticsManager: AnalyticsTracker,
    private val navigator: Navigator
) : BaseViewModel(navigator) {

    companion object {
        const val SPAN_COUNT = 8
    }

    /**
     * Set only by openForAdvertType; loadSavedSearches and deleteSearches read it, so calling them
     * before it is set throws UninitializedPropertyAccessException.
     */
    lateinit var advertType: String

    private val itemsLiveData = MutableLiveData<List<SavedSearchListItem>>()
    /**
     * Observers get the copyAll() result of each posted list, while selection changes edit the
     * item objects held by itemsLiveData.
     */
    val items = itemsLiveData.map { it.copyAll() }
    /**
     * Counts only selected search items and ignores the teaser: a teaser plus three searches with
     * two selected emits 2.
     */
    val itemsCount = itemsLiveData.map { it.count { it is SavedSearchItemModel && it.isSelected } }

    /**
     * Last domain list received; used to look up searches by id for opening, premium checks and
     * delete filters.
     */
    private var savedSearches: List<SavedSearchModel> = emptyList()

    private val refreshEvent = SingleEventLiveData<Unit>()
    val refreshEventLive: LiveData<Unit> = refreshEvent

    private val errorMessage = SingleEventLiveData<String>()
    val errorMessageLive3: LiveData<String> = errorMessage

    private val progressVisible: SingleEventLiveData<Boolean> = SingleEventLiveData()
    val progressVisibleLive: LiveData<Boolean> = progressVisible

    val emptyState: SingleEventLiveData<Boolean> = SingleEventLiveData()

    fun setProgressVisible(visible: Boolean) {
        progressVisible.value = visible
    }

    /**
     * Returns true and clears the pending refresh event only for unauthorized errors; any other
     * error returns false to the subscription's onError.
     */
    private fun handleSessionError(e: Throwable): Boolean {
        if (e.isUnauthorized()) {
            refreshEvent.clearValue()
            return true
        }
        return false
    }

    /**
     * A null type is logged and ignored, which leaves advertType unset and loads nothing.
     */
    fun openForAdvertType(advertType: String?) {
        if (advertType == null) {
            Logger.logError(null, "param advertType didn't passed")
            return
        }
        this.advertType = advertType
        analyticsManager.logEventWithParams(
            "view_saved_search_cabinet", mapOf(Pair("advert_type", advertType))
        )
        loadSavedSearches()
    }

    fun loadSavedSearches() {
        // Each emission switches selection mode off and replaces the whole item list with one
        // built from the new data.
        viewModelSubscribeWithRetryCoroutine(
            flow = interactor.getSavedSearches(advertType),
            onNext = {
                if (it.isEmpty()) emptyState.value = true
                val uiModels = mutableListOf<SavedSearchListItem>()
                if (loading.value != false) loading.value = false
                savedSearches = it

                if (user.session?.organization == null) {
                    // The teaser goes first, and only when the session has no organization and at
                    // least one loaded search has the cars code.
                    with(it.find { it.advertType == AdvertType.CARS.code }) {
                        this?.takeIf { it.advertType == AdvertType.CARS.code } ?.let {
                            uiModels.add(SavedSearchPremiumTeaserModel(onClick = {
                                openNewSearch()
                            }))
                        }
                    }
                }

                val adapter = SavedSearchListModel(savedSearches, ::onItemAction)

                uiModels.addAll(adapter.items)
                itemsLiveData.value = uiModels
            },
            onError = { handleSessionError(it) }
        )
    }

    /**
     * Acts as the selection-mode flag; it is declared below its first use but read only from
     * methods, so its initializer has already run.
     */
    private val loading = MutableLiveData(false)
    /**
     * Passing false leaves selection mode and clears isSelected on every search item, so callers
     * must read the selected ids before this call.
     */
    fun setMultiselect(loading: Boolean) {
        this.loading.value = loading
        if (!loading) {
            itemsLiveData.updateListValue { list ->
                list.forEach { if (it is SavedSearchItemModel) it.isSelected = false }
            }
        }
    }

    /**
     * Blocks the delete and posts an error message when any selected search has an active premium
     * subscription; onDeleteConfirmed skips this check.
     */
    fun onDeleteClicked() {
        val selected = getSelectedIds()
        val premium = savedSearches.find { selected.contains(it.id) && it.isPremiumSubscriptionActive }
        if (premium != null) {
            errorMessage.value = resourceProvider.getString(R.string.saved_search_delete_with_premium_message)
        } else {
            deleteSearches(selected)
        }
    }

    fun onDeleteConfirmed() {
        deleteSearches(getSelectedIds())
    }

    private fun onItemAction(item: SavedSearchClick) {
        when (item) {
            is SavedSearchClick.Click -> {
                // In selection mode a tap toggles the item; otherwise the search opens only if its
                // id is still in savedSearches and the navigator is a SavedSearchNavigator.
                if (loading.value == true) {
                    toggleSelection(item.id)
                } else {
                    savedSearches.find { it.id == item.id } ?.let { item ->
                        (navigator as? SavedSearchNavigator)?.openSavedSearch(searchId = item.id)
                    }
                }
            }

            is SavedSearchClick.Select -> {
                toggleSelection(item.id)
            }
        }
    }

    /**
     * The first selection switches selection mode and the progress flag on; an id with no matching
     * item changes nothing.
     */
    private fun toggleSelection(id: Int) {
        if (loading.value == false) {
            setMultiselect(true)
            setProgressVisible(true)
        }

        itemsLiveData.updateListValue { list ->
            (list.find { it is SavedSearchItemModel && it.id == id } as? SavedSearchItemModel)
                ?.let { item -> item.isSelected = !item.isSelected }
        }
    }

    private fun openNewSearch() {
        (navigator as? SavedSearchNavigator)?.openNewSearch()
    }

    /**
     * Takes ids read before setMultiselect(false) below clears the flags; an empty list only logs
     * the event and leaves selection mode, with no request.
     */
    private fun deleteSearches(selected: List<Int>) {
        analyticsManager.logEventWithParams(
            "delete_search_cabinet_confirm", mapOf(Pair("advert_type", advertType))
        )
        // disable multiselect!
        setMultiselect(false)
        setProgressVisible(false)

        if (selected.isNotEmpty()) {
            // Moto and wheel deletes send the type followed by category_type and price_currency
            // from the saved filters URL. For example, a URL ending
            // ?category_type=2&price_currency=usd gives
            // "<type>category_type=2&price_currency=usd", and with no URL both values become the
            // text null. Other types send the advert type alone.
            val listToDelete = selected.map { id ->
                val category =
                    if (advertType == AdvertType.MOTO.code || advertType == AdvertType.WHEEL.code) {
                        val model = savedSearches.find { it.id == id }
                        // an unparsable filters URL is treated as missing
                        val params = try {
                            model?.filtersUIModel?.getFiltersUrl?.let { Uri.parse(it) }
                        } catch (e: Exception) {
                            null
                        }
                        val category = params?.getQueryParameter("category_type")
                        val currency = params?.getQueryParameter("price_currency")
                        "${advertType}category_type=$category&price_currency=$currency"
                    } else advertType
                Pair(id, category)
            }

            // On success, a count above 1 picks the plural message; emptyState is then posted as
            // true and the list is reloaded.
            viewModelSubscribeWithRetryCoroutine(
                interactor.deleteSavedSearches(listToDelete),
                onNext = {
                    showMessage(
                        if (it > 1) resourceProvider.getString(R.string.searchWasDeletedMulti)
                        else resourceProvider.getString(R.string.searchWasDeletedSingle)
                    )
                    emptyState.value = true
                    loadSavedSearches()
                },
                onError = { handleSessionError(it) }
            )
        }
    }

    /**
     * Treats an item list that was never set as empty and returns the selected search ids in list
     * order.
     */
    private fun getSelectedIds(): List<Int> {
        return (itemsLiveData.value ?: emptyList())
            .filterIsInstance(SavedSearchItemModel::class.java)
            .filter { item -> item.isSelected }
            .map { item -> item.id }
    }
}
